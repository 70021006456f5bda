package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;

/**
 * Kind 5, the booking form's date field: asks for the day, then the time, on the form's calendar,
 * and shows the choice as "Wed 16 Dec, 08:00". Cancelling either dialog keeps the earlier choice
 * of that part. (Kind 0, the map's Follow button, works on the map controller and is not here.)
 */
public final class qc implements ka0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public qc(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 5) {
            throw new IllegalStateException("qc kind " + this.kind + " needs the map controller");
        }
        final Context context = (Context) this.first;
        final Calendar calendar = (Calendar) this.second;
        // The date text is the form's state; the form reads it as a read-only view.
        final StateHolder dateText = (StateHolder) this.third;
        new DatePickerDialog(context, (datePicker, year, month, day) -> {
            calendar.set(year, month, day);
            dateText.setValue(format(calendar));
            new TimePickerDialog(context, (timePicker, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                dateText.setValue(format(calendar));
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        return Unit.INSTANCE;
    }

    private static String format(Calendar calendar) {
        return new SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault()).format(calendar.getTime());
    }
}
