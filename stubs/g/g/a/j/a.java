// Stand-in for the year-month picker library's listener (obfuscated as g.g.a.j.a).
package g.g.a.j;

import g.g.a.e_2;

public interface a {
    /** millseconds: the first moment of the picked month, in the device's time zone. */
    void onDateSet(e_2 timePickerDialog, long millseconds);
}
