package b.e.a.a;

/**
 * Stand-in for the stream decoder type that org.cocos2dx.lib.StreamBuffer holds. Nothing here
 * decodes.
 */
public class l {
}
