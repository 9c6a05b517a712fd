// Stand-in for the Zendesk Support SDK: a help centre category.
package zendesk.support;

public class Category {
    private final Long id;
    private final String name;

    Category(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
