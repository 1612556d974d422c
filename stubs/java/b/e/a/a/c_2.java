package b.e.a.a;

/**
 * Stand-in for the stream encoder type that org.cocos2dx.lib.StreamBuffer holds. Nothing here
 * encodes.
 */
public class c_2 {
}
