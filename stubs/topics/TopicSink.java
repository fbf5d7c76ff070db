// Stand-in for an interface (renamed topics.TopicSink) that app.holder.DataHolder2 implements: only
// what it implements.
package topics;

public interface TopicSink {
    void addTopic(String name, String detail);
}
