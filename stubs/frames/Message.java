// Stand-in for a web-socket message (renamed frames.Message): nothing of it is called.
package frames;

public class Message {
}
