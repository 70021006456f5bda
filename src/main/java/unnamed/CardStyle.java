package unnamed;

import java.util.Collections;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * A text field's visual transformation: create is its filter (the text as it is shown).
 */
public class CardStyle {
    public final VisualTransformation transformation;

    public CardStyle(VisualTransformation transformation) {
        this.transformation = transformation;
    }

    public CardState create(CardKey text) {
        AnnotatedString shown = transformation.filter(new AnnotatedString(text.text, Collections.emptyList(), Collections.emptyList())).getText();
        return new CardState(new CardKey(shown.getText()));
    }
}
