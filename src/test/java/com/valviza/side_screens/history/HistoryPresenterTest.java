/*
 * Checks HistoryPresenter.periodBounds, which returns a week's start and end in milliseconds for a
 * given moment and number of weeks back. Each expected bound is built with the same default-zone
 * calendar that bounds passes in, so both sides agree on what midnight means.
 */
package com.valviza.side_screens.history;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** A period is the week from Monday 00:00 to the next Monday 00:00. */
public class HistoryPresenterTest {

    /**
     * GregorianCalendar counts months from zero, which is why the tests pass Calendar's month
     * constants; the time is read in the default zone, the same zone bounds uses.
     */
    static long at(int year, int month, int day, int hour, int minute) {
        return new GregorianCalendar(year, month, day, hour, minute).getTimeInMillis();
    }

    static long[] bounds(long now, int weeksAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        return HistoryPresenter.periodBounds(calendar, weeksAgo);
    }

    @Test
    public void sundayNightAndMondayMidnightBelongToTheirOwnWeeks() {
        long monday = at(2026, Calendar.DECEMBER, 14, 0, 0);
        long nextMonday = at(2026, Calendar.DECEMBER, 21, 0, 0);
        // Sunday 20 December at 23:59 still belongs to the week from Monday 14 December to Monday
        // 21 December; the end bound equals the next week's start.
        assertArrayEquals(new long[]{monday, nextMonday}, bounds(at(2026, Calendar.DECEMBER, 20, 23, 59), 0));
        // Monday midnight itself opens the new week, so the start bound is inclusive.
        assertArrayEquals(new long[]{nextMonday, at(2026, Calendar.DECEMBER, 28, 0, 0)}, bounds(nextMonday, 0));
        // Across a month and a year end.
        assertArrayEquals(new long[]{at(2026, Calendar.DECEMBER, 28, 0, 0), at(2027, Calendar.JANUARY, 4, 0, 0)},
                bounds(at(2027, Calendar.JANUARY, 13, 9, 30), 2));
    }
}
