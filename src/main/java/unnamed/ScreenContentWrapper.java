/*
 * Captures every argument of one owner.render call so it can be replayed as a two-argument
 * composable function. invoke takes the Composer from its first argument, checks that the second
 * is not null without using its value, and forwards the stored values unchanged along with flags
 * derived from changed.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;

public final class ScreenContentWrapper implements Function2 {
   public final Alignment owner;
   public final String text;
   public final Function2 leading;
   public final boolean enabled;
   public final boolean selected;
   public final ShapeHolder shape;
   public final InteractionSource interaction;
   public final Function2 title;
   public final Function2 supporting;
   public final Function2 prefix;
   public final Function2 suffix;
   public final ButtonColors colors;
   public final ContentPadding padding;
   public final ComposableContent modifier;
   /**
    * Flag bits captured at creation; invoke always sets bit 0 of them before passing them on.
    */
   public final int changed;

   public ScreenContentWrapper(
      Alignment owner,
      String text,
      Function2 leading,
      boolean enabled,
      boolean selected,
      ShapeHolder shape,
      InteractionSource interaction,
      Function2 title,
      Function2 supporting,
      Function2 prefix,
      Function2 suffix,
      ButtonColors colors,
      ContentPadding padding,
      ComposableContent modifier,
      int changed
   ) {
      this.owner = owner;
      this.text = text;
      this.leading = leading;
      this.enabled = enabled;
      this.selected = selected;
      this.shape = shape;
      this.interaction = interaction;
      this.title = title;
      this.supporting = supporting;
      this.prefix = prefix;
      this.suffix = suffix;
      this.colors = colors;
      this.padding = padding;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer c = (Composer)p0;
      ((Integer)p1).getClass();
      // For example, a captured changed of 6 becomes 7 before updateChangedFlags sees it.
      int flags = RecomposeScopeImpl.updateChangedFlags(this.changed | 1);
      this.owner.render(
         this.text, this.leading, this.enabled, this.selected, this.shape, this.interaction, this.title, this.supporting, this.prefix, this.suffix,
         this.colors, this.padding, this.modifier, c, flags
      );
      // The render call's own result is not used; callers always get Unit.
      return Unit.INSTANCE;
   }
}
