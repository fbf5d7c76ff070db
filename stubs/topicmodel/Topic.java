// Stand-in for a named topic (renamed topicmodel.Topic): only what this project's code calls. It
// keeps the name and detail it is given.
package topicmodel;

public class Topic {
    public final String name;
    public final String detail;

    private Topic(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    public static Topic of(String name, String detail) {
        return new Topic(name, detail);
    }
}
