/*
 * Runs one of 29 numbered behaviours or a default, chosen once by the index given at construction,
 * each time the two-argument callback f is invoked. Most branches cast the first argument to
 * AppComposer and the second to Integer flags, then either emit a fixed text label, an icon or
 * another composable, or call V when the check on those flags fails. Case 1 instead computes an
 * integer offset from a width and a layout direction, and case 3 joins a string with a Tag.
 * Instances keep no mutable state of their own; the only shared state is the static calendar icon
 * cache written by case 10.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;

/**
 * An instance is immutable, so repeated calls to f on it always take the same branch and one
 * instance stands for one fixed callback.
 */
public final class FieldSectionLambda implements TwoArgLambda {

    public FieldSectionLambda(int index){

        this.index = index;
    }

    /**
     * The first argument is discarded, so new FieldSectionLambda(5, 3) behaves exactly like new
     * FieldSectionLambda(3).
     */
    public FieldSectionLambda(int ignored, int index){

        this.index = index;
    }

    /**
     * Not range-checked: 0 to 28 select a numbered case and every other value, negatives included,
     * falls to the default "Full name" label.
     */
    private final int index;




    @Override
    public final Object f(Object pics, Object mandate) {

        // Shared return value for every composable branch; only cases 1 and 3 return something
        // else.
        Unit unit = Unit.INSTANCE;

        int which = this.index;
        switch (which){
            // The flags only go through a null check by getClass() and are otherwise ignored;
            // Actions always receives NavRouteG.changedFlags(1), whatever the caller passed.
            case 0:
                ((Integer) mandate).getClass();
                AppComposer vol1 = (AppComposer) pics;
                ActionsKt.Actions(NavRouteG.changedFlags(1), vol1);
                return unit;
            case 1:
                // Example: width 300 with Ltr gives direction -1 and round(0 * 150) = 0; any other
                // direction gives 1 and round(2 * 150) = 300. An odd width such as 301 still
                // yields 301, because 301 / 2f is 150.5 before doubling. The result is returned
                // boxed as an Integer.
                int displayWidth = ((Integer) pics).intValue();
                androidx.compose.ui.unit.LayoutDirection layoutDir = (androidx.compose.ui.unit.LayoutDirection) mandate;
                // Start-edge offset: 0 for left-to-right, the full width for right-to-left
                float direction = layoutDir != androidx.compose.ui.unit.LayoutDirection.Ltr ? 1f : -1f;
                return Integer.valueOf(Math.round((1f + direction) * (displayWidth / 2f)));
            // Same shape as case 0: the flags are checked for null and unused, and AccountPreview
            // gets NavRouteG.changedFlags(1).
            case 2:
                ((Integer) mandate).getClass();
                AppComposer vol = (AppComposer) pics;

                AuthScreenKt.AccountPreview(NavRouteG.changedFlags(1), vol);

                return unit;
            // Both values go through getClass() first, so a null mission or tag throws
            // NullPointerException before any joining happens.
            case 3:
                String mission = (String) pics;
                Tag missionTitle = (Tag) mandate;
                mission.getClass();
                missionTitle.getClass();

                // An empty mission yields only the tag text, e.g. "" and a tag printing as Guide
                // give "Guide"; otherwise the two are joined with a comma and a space, e.g. "Trip"
                // and Guide give "Trip, Guide".
                return mission.length() == 0 ? missionTitle.toString() : mission + ", " + missionTitle;

            case 4:
                // The same flag check is used by every later case: bit 0 and whether the low two
                // bits differ from 2 go to S, e.g. flags 2 give S(0, false) and flags 3 give S(1,
                // true). On true the content is emitted, otherwise V is called and nothing is
                // drawn.
                int n = (Integer) mandate;
                AppComposer vol3 = (AppComposer) pics;
                if (vol3.S(n & 1, (n & 3) != 2)) {
                    // Every plain label in this switch passes the same trailing integers 6, 0 and
                    // 262142 and only changes the string, so a new plain label can copy this call
                    // and swap the text.
                    Material3TextBridge.b("Full name or organisation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol3, 6, 0, 262142);
                } else {
                    vol3.V();
                }
                return unit;

            // Same flag check and plain label pattern as case 4; only the text differs.
            case 5:
                int n2 = (Integer) mandate;
                AppComposer vol4 = (AppComposer) pics;
                if (vol4.S(n2 & 1, (n2 & 3) != 2)) {
                    Material3TextBridge.b("Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol4, 6, 0, 262142);
                } else {
                    vol4.V();
                }
                return unit;
            case 6:
                int n3 = ((Integer) mandate).intValue();
                AppComposer vol5 = (AppComposer) pics;
                if (vol5.S(n3 & 1, (n3 & 3) != 2)) {
                    Material3TextBridge.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol5, 6, 0, 262142);
                } else {
                    vol5.V();
                }
                return unit;

            // Shown as plain label text only; this branch applies no length rule to any input.
            case 7:
                int n4 = ((Integer) mandate).intValue();
                AppComposer vol6 = (AppComposer) pics;
                if (vol6.S(n4 & 1, (n4 & 3) != 2)) {
                    Material3TextBridge.b("At least 8 characters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol6, 6, 0, 262142);
                } else {
                    vol6.V();
                }
                return unit;
            case 8:
                int n5 = ((Integer) mandate).intValue();
                AppComposer vol7 = (AppComposer) pics;
                if (vol7.S(n5 & 1, (n5 & 3) != 2)) {
                    Material3TextBridge.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol7, 6, 0, 262142);
                } else {
                    vol7.V();
                }
                return unit;
            case 9:
                int n6 = (Integer) mandate;
                AppComposer vol8 = (AppComposer) pics;
                if (vol8.S(n6 & 1, (n6 & 3) != 2)) {
                    Material3TextBridge.b("Date & time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol8, 6, 0, 262142);
                } else {
                    vol8.V();
                }
                return unit;
            // Unlike the label cases, this branch draws an icon, building it only once and caching
            // it.
            case 10:
                int n7 = (Integer) mandate;
                AppComposer vol9 = (AppComposer) pics;
                if (vol9.S(n7 & 1, (n7 & 3) != 2)) {
                    // Reads the static cache shared by all instances; the building block below
                    // runs only while it is still null.
                    IconVector icon = CalendarIcons.outlinedCalendarMonth;
                    if (icon == null) {
                        // Everything from here to the cache write depends on the path calls
                        // staying in this exact order, since they all go into the single
                        // pathBuilder in sequence.
                        IconBuilder builder = new IconBuilder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorKt.getDefaultFillType();
                        ColorBrush brush = new ColorBrush(Black.color);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
                        pathBuilder.m(19.0f, 4.0f);
                        pathBuilder.i(-1.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.f(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.k(3.0f, 20.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.f(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.e();
                        pathBuilder.m(19.0f, 20.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.r(20.0f);
                        pathBuilder.e();
                        pathBuilder.m(19.0f, 8.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.e();
                        pathBuilder.m(9.0f, 14.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.e();
                        pathBuilder.m(13.0f, 14.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.e();
                        pathBuilder.m(17.0f, 14.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.e();
                        pathBuilder.m(9.0f, 18.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.e();
                        pathBuilder.m(13.0f, 18.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.e();
                        pathBuilder.m(17.0f, 18.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.e();
                        // The path is added only after all its segments have been appended, filled
                        // with the black ColorBrush created above.
                        IconBuilder.addPath(builder, pathBuilder.a, brush);
                        icon = builder.build();
                        // Storing the built icon is what makes every later call, from any
                        // instance, skip the construction block.
                        CalendarIcons.outlinedCalendarMonth = icon;
                    }
                    // Reached both on first build and from the cache; the early return means the V
                    // call below runs only when the flag check fails.
                    MaterialIconFacade.a(icon, null, null, 0L, vol9, 48, 12);
                    return unit;
                }
                vol9.V();
                return unit;
            // Plain label like case 4, same trailing integers.
            case 11:
                int n8 = (Integer) mandate;
                AppComposer vol10 = (AppComposer) pics;
                if (vol10.S(n8 & 1, (n8 & 3) != 2)) {
                    Material3TextBridge.b("Passengers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol10, 6, 0, 262142);
                } else {
                    vol10.V();
                }
                return unit;
            case 12:
                int n9 = (Integer) mandate;
                AppComposer vol11 = (AppComposer) pics;
                if (vol11.S(n9 & 1, (n9 & 3) != 2)) {
                    Material3TextBridge.b("Load (freight)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol11, 6, 0, 262142);
                } else {
                    vol11.V();
                }
                return unit;
            // Plain label like case 4; the text is passed as a fixed literal, not looked up.
            case 13:
                int n10 = (Integer) mandate;
                AppComposer vol12 = (AppComposer) pics;
                if (vol12.S(n10 & 1, (n10 & 3) != 2)) {
                    Material3TextBridge.b("Notes for the Acme desk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol12, 6, 0, 262142);
                } else {
                    vol12.V();
                }
                return unit;
                // Unlike case 0, Actions here receives the literal 0 and runs only when the flag
                // check passes.
                case 14:
                int n11 = (Integer) mandate;
                AppComposer vol13 = (AppComposer) pics;
                if (vol13.S(n11 & 1, (n11 & 3) != 2)) {
                    ActionsKt.Actions(0, vol13);
                } else {
                    vol13.V();
                }
                return unit;
                case 15:
                int n12 = (Integer) mandate;
                AppComposer vol14 = (AppComposer) pics;
                if (vol14.S(n12 & 1, (n12 & 3) != 2)) {
                    // Placeholder receives the fixed value 6 rather than anything derived from the
                    // flags.
                    StatusComponentsKt.Placeholder(6, vol14);
                } else {
                    vol14.V();
                }
                // Unit.INSTANCE is the same object as unit, so this return matches the other branches.
                return Unit.INSTANCE;
                // Plain label like case 4, same trailing integers.
                case 16:
                int n13 = (Integer) mandate;
                AppComposer vol17 = (AppComposer) pics;
                if (vol17.S(n13 & 1, (n13 & 3) != 2)) {
                    Material3TextBridge.b("Search vehicle, plate, owner or trip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol17, 6, 0, 262142);
                } else {
                    vol17.V();
                }
                return unit;
                // Shown as a label only; selecting or storing a "none" value is not done in this
                // branch.
                case 17:
                int n14 = (Integer) mandate;
                AppComposer vol18 = (AppComposer) pics;
                if (vol18.S(n14 & 1, (n14 & 3) != 2)) {
                    Material3TextBridge.b("None", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol18, 6, 0, 262142);
                } else {
                    vol18.V();
                }
                return unit;
                case 18:
                int n15 = (Integer) mandate;
                AppComposer vol19 = (AppComposer) pics;
                if (vol19.S(n15 & 1, (n15 & 3) != 2)) {
                    // The icon comes from NavRouteG.icon() on every call; this branch keeps no
                    // cache of its own, unlike case 10.
                    MaterialIconFacade.a(NavRouteG.icon(), null, null, 0L, vol19, 48, 12);
                } else {
                    vol19.V();
                }
                return unit;
                // Cases 19 through 23 are plain labels identical in shape to case 4.
                case 19:
                int n16 = (Integer) mandate;
                AppComposer vol20 = (AppComposer) pics;
                if (vol20.S(n16 & 1, (n16 & 3) != 2)) {
                    Material3TextBridge.b("Speciality, e.g. Big Five game drives", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol20, 6, 0, 262142);
                } else {
                    vol20.V();
                }
                return unit;
                case 20:
                int n17 = (Integer) mandate;
                AppComposer vol21 = (AppComposer) pics;
                if (vol21.S(n17 & 1, (n17 & 3) != 2)) {
                    Material3TextBridge.b("Languages (comma separated)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol21, 6, 0, 262142);
                } else {
                    vol21.V();
                }
                return unit;
                // Plain label; the example place names are part of the literal text only.
                case 21:
                int n18 = (Integer) mandate;
                AppComposer vol22 = (AppComposer) pics;
                if (vol22.S(n18 & 1, (n18 & 3) != 2)) {
                    Material3TextBridge.b("Areas, e.g. Kruger, Hazyview, Panorama Route", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol22, 6, 0, 262142);
                } else {
                    vol22.V();
                }
                return unit;
                case 22:
                int n19 = (Integer) mandate;
                AppComposer vol23 = (AppComposer) pics;
                if (vol23.S(n19 & 1, (n19 & 3) != 2)) {
                    Material3TextBridge.b("Years guiding", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol23, 6, 0, 262142);
                } else {
                    vol23.V();
                }
                return unit;
                // Plain label like case 4, same trailing integers.
                case 23:
                int n20 = (Integer) mandate;
                AppComposer vol24 = (AppComposer) pics;
                if (vol24.S(n20 & 1, (n20 & 3) != 2)) {
                    Material3TextBridge.b("Accreditation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol24, 6, 0, 262142);
                } else {
                    vol24.V();
                }
                return unit;
                case 24:
                int n21 = (Integer) mandate;
                AppComposer vol25 = (AppComposer) pics;
                if (vol25.S(n21 & 1, (n21 & 3) != 2)) {
                    // Heading labels pass AppFontWeight.heading as the fifth argument together
                    // with 1572870 and 262078; case 28 uses the identical set, so keep the two in
                    // step when changing either.
                    Material3TextBridge.b("Add vehicle or guide", null, 0L, 0L, AppFontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, vol25, 1572870, 0, 262078);
                } else {
                    vol25.V();
                }
                return unit;
                // Cases 25 and 26 are plain labels identical in shape to case 4.
                case 25:
                int n22 = (Integer) mandate;
                AppComposer vol26 = (AppComposer) pics;
                if (vol26.S(n22 & 1, (n22 & 3) != 2)) {
                    Material3TextBridge.b("Registration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol26, 6, 0, 262142);
                } else {
                    vol26.V();
                }
                return unit;
                case 26:
                int n23 = (Integer) mandate;
                AppComposer vol27 = (AppComposer) pics;
                if (vol27.S(n23 & 1, (n23 & 3) != 2)) {
                    Material3TextBridge.b("Seats / tonnes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol27, 6, 0, 262142);
                } else {
                    vol27.V();
                }
                return unit;
                // The only label that passes a colour and a font size; the flag check is
                // unchanged.
                case 27:
                int n24 = (Integer) mandate;
                AppComposer vol28 = (AppComposer) pics;
                if (vol28.S(n24 & 1, (n24 & 3) != 2)) {
                    // This call also passes a colour, a size from TextUnits.sp(13) and the link style.
                    // Its integer arguments differ again from the heading ones, so copy them
                    // together with these values.
                    Material3TextBridge.b("Change", null, AppColorConstants.b, TextUnits.sp(13), AppFontWeight.link, 0L, null, 0L, 0, false, 0, 0, null, vol28, 1597446, 0, 262058);
                } else {
                    vol28.V();
                }
                return unit;
                // Same heading style and integer arguments as case 24, only the text differs.
                case 28:
                int n25= (Integer) mandate;
                AppComposer vol29 = (AppComposer) pics;
                if (vol29.S(n25 & 1, (n25 & 3) != 2)) {
                    Material3TextBridge.b("New driver", null, 0L, 0L, AppFontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, vol29, 1572870, 0, 262078);
                } else {
                    vol29.V();
                }
                return unit;
            // Reached for index 29 and above and for any negative index, so an out-of-range index
            // silently shows this label instead of failing.
            default:
                int n26 = (Integer) mandate;
                AppComposer vol30 = (AppComposer) pics;
                if (vol30.S(n26 & 1, (n26 & 3) != 2)) {
                    Material3TextBridge.b("Full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, vol30, 6, 0, 262142);
                } else {
                    vol30.V();
                }
                return unit;
        }



    }
}
