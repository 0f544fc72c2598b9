/*
 * Holds a reply with an int status code and a list of records. Each record keeps its leave type,
 * date range, day count and status as strings, and the month-wise adapter reads them per row.
 */
package com.daltevex.hrmsModule.model;

import java.util.List;

/** The reply of hrms/monthly_leave_details: the leaves of one month. */
public class FacultyMonthWiseLeavebalanceSummaryModel {
    private int status;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String leave_type;
        private String from_date;
        private String to_date;
        private String days;
        /**
         * This per-record status is a string, separate from the reply's int status field above.
         */
        private String status;

        public String getLeave_type() {
            return leave_type;
        }

        public String getFrom_date() {
            return from_date;
        }

        public String getTo_date() {
            return to_date;
        }

        public String getDays() {
            return days;
        }

        public String getStatus() {
            return status;
        }
    }
}
