// Part of the Compose stand-in: text's resolveDefaults(style, layoutDirection) under this name: the style
// with its missing parts set (direction: the content's, weight 400, synthesis all, size 14 sp).
package app.reader;

import app.font.FontSynthesis;
import app.font.FontWeight;
import app.font.TextDirection;
import app.textstyle.ParagraphStyle;
import app.textstyle.TextStyle;

public final class TextFieldStyle {
    private TextFieldStyle() {
    }

    public static TextStyle resolveDefaults(TextStyle style, app.unit.LayoutDirection layoutDirection) {
        ParagraphStyle paragraph = style.paragraphStyle;
        ParagraphStyle resolved = new ParagraphStyle(paragraph == null ? null : paragraph.fontFamily,
                paragraph == null || paragraph.textDirection == null ? TextDirection.DEFAULT : paragraph.textDirection,
                paragraph == null || paragraph.fontWeight == null ? new FontWeight(400) : paragraph.fontWeight,
                paragraph == null || paragraph.fontSynthesis == null ? new FontSynthesis(1) : paragraph.fontSynthesis);
        return new TextStyle(resolved, style.fontSize > 0 ? style.fontSize : 14f);
    }
}
