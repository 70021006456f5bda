package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;

/**
 * A tap that opens pickers (5: the booking form's date field): the date picker, then the time
 * picker, both starting at the calendar's time; the calendar and the field's text take the result.
 */
public final class FollowOrDatePickerClick implements NullaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FollowOrDatePickerClick(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            follow();
            return Unit.INSTANCE;
        }
        Context context = (Context) this.first;
        Calendar calendar = (Calendar) this.second;
        StateHolder dateText = (StateHolder) this.third;
        new DatePickerDialog(context, (view, year, month, day) -> {
            calendar.set(year, month, day);
            new TimePickerDialog(context, (timeView, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                dateText.setValue(new SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault()).format(calendar.getTime()));
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        return Unit.INSTANCE;
    }

    /**
     * Kind 0, the map's Follow button (map controller, sheet state, the selected vehicle): the
     * camera follows that vehicle, or stops following when it already does.
     */
    private void follow() {
        NetworkContext map = (NetworkContext) this.first;
        MapSheetState sheet = (MapSheetState) this.second;
        String target = (String) this.third;
        String next = target.equals(sheet.d.getValue()) ? null : target;
        sheet.d.setValue(next);
        map.follow(next);
    }
}
