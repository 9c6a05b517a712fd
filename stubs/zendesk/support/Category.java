// Stand-in for the Zendesk Support SDK: a help centre category.
package zendesk.support;

public class Category {
    private Long id;

    public Long getId() {
        return id;
    }
}
