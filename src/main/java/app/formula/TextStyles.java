package app.formula;

import Y0.E_2;
import Y0.O_2;

/**
 * The text styles of rendered markdown (TextStyleDefaults.createStyles): body, the six heading
 * levels, paragraph, the body variants, caption and small text, and the span styles of links,
 * highlights, bold and italic.
 */
public final class TextStyles {
    public final O_2 body, heading1, heading2, heading3, heading4, heading5, heading6, paragraph;
    public final O_2 body1, body2, boldBody, body3, caption, small;
    public final E_2 link, highlight, bold, italic;

    public TextStyles(O_2 body, O_2 heading1, O_2 heading2, O_2 heading3, O_2 heading4, O_2 heading5, O_2 heading6, O_2 paragraph,
            O_2 body1, O_2 body2, O_2 boldBody, O_2 body3, O_2 caption, O_2 small, E_2 link, E_2 highlight, E_2 bold, E_2 italic) {
        this.body = body;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.paragraph = paragraph;
        this.body1 = body1;
        this.body2 = body2;
        this.boldBody = boldBody;
        this.body3 = body3;
        this.caption = caption;
        this.small = small;
        this.link = link;
        this.highlight = highlight;
        this.bold = bold;
        this.italic = italic;
    }
}
