/*
 * Holds a reply with an int status and a list of per-type records of total, used and balance
 * leave, which the leave balance adapter shows one per row.
 */
package com.daltevex.hrmsModule.model;

import java.util.List;

/** The reply of hrms/leave_details: one record per leave type. */
public class HrmsLeaveBalanceDetailModel {
    private int status;
    private List<ResponceBean> responce;

    public int getStatus() {
        return status;
    }

    public List<ResponceBean> getResponce() {
        return responce;
    }

    public static class ResponceBean {
        private String leave_type;
        /**
         * total, used and balance all stay strings as received. The adapter shows them without
         * parsing, and nothing here requires balance to equal total minus used.
         */
        private String total_leave;
        private String used_leave;
        private String balance_leave;

        public String getLeave_type() {
            return leave_type;
        }

        public String getTotal_leave() {
            return total_leave;
        }

        public String getUsed_leave() {
            return used_leave;
        }

        public String getBalance_leave() {
            return balance_leave;
        }
    }
}
