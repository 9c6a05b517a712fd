// Stand-in for the JPush SDK: a custom (data) message.
package cn.jpush.android.api;

public class CustomMessage {
    public String message;
    public String extra;
}
