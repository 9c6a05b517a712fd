// Stand-in for the Zendesk Support SDK: a help centre article.
package zendesk.support;

public class Article {
    private Long id;

    public Long getId() {
        return id;
    }
}
