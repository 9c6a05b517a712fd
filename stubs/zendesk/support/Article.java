// Stand-in for the Zendesk Support SDK: a help centre article.
package zendesk.support;

public class Article {
    private final Long id;
    private final Long sectionId;
    private final String title;
    private final String body;

    Article(Long id, Long sectionId, String title, String body) {
        this.id = id;
        this.sectionId = sectionId;
        this.title = title;
        this.body = body;
    }

    public Long getId() {
        return id;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
