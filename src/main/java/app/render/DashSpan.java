/*
 * TextSpan holding a single hyphen, with padding set to 2.
 */
package app.render;

/**
 * 连接线文本 Span
 */
public final class DashSpan extends TextSpan {
    
    public DashSpan() {
        super("-", -1, -1);
        this.padding = 2;
    }
}
