// Stand-in for the Zendesk Support SDK: a help centre section.
package zendesk.support;

public class Section {
    private final Long id;
    private final Long categoryId;
    private final String name;

    Section(Long id, Long categoryId, String name) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }
}
