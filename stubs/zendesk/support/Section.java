// Stand-in for the Zendesk Support SDK: a help centre section.
package zendesk.support;

public class Section {
    private Long id;

    public Long getId() {
        return id;
    }
}
