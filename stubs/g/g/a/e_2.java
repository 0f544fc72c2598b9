// Stand-in for the year-month picker library's dialog (obfuscated as g.g.a.e_2) and its builder
// e_2.a, with the calls the app makes: a year wheel and a month wheel limited to the earliest and
// latest dates allowed; OK hands the first moment of the picked month to the listener.
package g.g.a;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class e_2 extends DialogFragment {
    private a settings;

    /** Shows the dialog. */
    public void a(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final a s = settings;
        final Calendar earliest = calendarAt(s.earliest);
        final Calendar latest = calendarAt(s.latest);
        Calendar shown = calendarAt(s.shown);

        final NumberPicker year = wheel(earliest.get(Calendar.YEAR), latest.get(Calendar.YEAR));
        year.setValue(shown.get(Calendar.YEAR));
        final NumberPicker month = wheel(1, 12);
        month.setFormatter(value -> String.format(Locale.ENGLISH, "%02d", value));
        limitMonths(month, year.getValue(), earliest, latest);
        month.setValue(shown.get(Calendar.MONTH) + 1);
        year.setOnValueChangedListener(
                (picker, oldValue, newValue) -> limitMonths(month, newValue, earliest, latest));

        LinearLayout columns = new LinearLayout(getActivity());
        columns.setGravity(Gravity.CENTER);
        columns.addView(year);
        columns.addView(unit(s.yearUnit));
        columns.addView(month);
        columns.addView(unit(s.monthUnit));

        final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(s.title)
                .setView(columns)
                .setNegativeButton(s.cancelText, null)
                .setPositiveButton(s.okText, (d, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(year.getValue(), month.getValue() - 1, 1);
                    s.listener.onDateSet(this, picked.getTimeInMillis());
                })
                .create();
        dialog.setOnShowListener(d -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(s.themeColor);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(s.themeColor);
        });
        return dialog;
    }

    private NumberPicker wheel(int min, int max) {
        NumberPicker wheel = new NumberPicker(getActivity());
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setWrapSelectorWheel(settings.cyclic);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextColor(settings.selectedTextColor);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    settings.textSize, getResources().getDisplayMetrics()));
        }
        return wheel;
    }

    private TextView unit(String text) {
        TextView unit = new TextView(getActivity());
        unit.setText(text);
        unit.setTextColor(settings.normalTextColor);
        unit.setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.textSize);
        return unit;
    }

    /** Keeps the month wheel inside the allowed range for the year shown. */
    private static void limitMonths(NumberPicker month, int year, Calendar earliest, Calendar latest) {
        month.setMinValue(year == earliest.get(Calendar.YEAR) ? earliest.get(Calendar.MONTH) + 1 : 1);
        month.setMaxValue(year == latest.get(Calendar.YEAR) ? latest.get(Calendar.MONTH) + 1 : 12);
    }

    private static Calendar calendarAt(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    public static class a {
        private g.g.a.j.a listener;
        private String cancelText = "Cancel";
        private String okText = "OK";
        private String title = "";
        private String yearUnit = "";
        private String monthUnit = "";
        private boolean cyclic;
        private long shown = System.currentTimeMillis();
        private long latest = shown;
        private long earliest = shown;
        private int themeColor;
        private int normalTextColor;
        private int selectedTextColor;
        private int textSize = 16;

        public a a(g.g.a.j.a listener) {
            this.listener = listener;
            return this;
        }

        /** The cancel button's text. */
        public a a(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        /** The OK button's text. */
        public a f(String okText) {
            this.okText = okText;
            return this;
        }

        public a g(String title) {
            this.title = title;
            return this;
        }

        /** The unit shown after the year. */
        public a h(String yearUnit) {
            this.yearUnit = yearUnit;
            return this;
        }

        /** The unit shown after the month. */
        public a e(String monthUnit) {
            this.monthUnit = monthUnit;
            return this;
        }

        /** The day's unit: a year-month picker has no day column. */
        public a b(String dayUnit) {
            return this;
        }

        /** The hour's unit: a year-month picker has no hour column. */
        public a c(String hourUnit) {
            return this;
        }

        /** The minute's unit: a year-month picker has no minute column. */
        public a d(String minuteUnit) {
            return this;
        }

        /** Whether the wheels wrap around. */
        public a a(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        /** The date shown first. */
        public a a(long shownMillis) {
            this.shown = shownMillis;
            return this;
        }

        /** The latest date that can be picked. */
        public a b(long latestMillis) {
            this.latest = latestMillis;
            return this;
        }

        /** The earliest date that can be picked. */
        public a c(long earliestMillis) {
            this.earliest = earliestMillis;
            return this;
        }

        /** The colour of the buttons. */
        public a a(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        /** The colour of the unit texts. */
        public a b(int normalTextColor) {
            this.normalTextColor = normalTextColor;
            return this;
        }

        /** The colour of the wheels' values. */
        public a c(int selectedTextColor) {
            this.selectedTextColor = selectedTextColor;
            return this;
        }

        /** The text size in sp. */
        public a d(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /** The columns: year and month are the only ones this dialog draws. */
        public a a(g.g.a.i.a type) {
            return this;
        }

        public e_2 a() {
            e_2 dialog = new e_2();
            dialog.settings = this;
            return dialog;
        }
    }
}
