/*
 * Declares the Retrofit contract through which the app reaches its school-management backend, one
 * abstract method per HTTP request. Retrofit builds the implementation at runtime from the
 * annotations, and the caller runs the returned Call with execute or enqueue. The response body is
 * converted into the declared model type by whatever converter the Retrofit instance was built
 * with. Most methods send form-urlencoded fields, taken either from named parameters or from a
 * caller-filled HashMap. Some send multipart parts instead, and one endpoint is a GET. Absolute
 * URLs bypass the base URL, while the few relative paths are resolved against it.
 */
package com.daltevex.retrofit.retrofitClasses;

import com.daltevex.attendance.model.AttendanceHistoryModel;
import com.daltevex.attendance.model.ClassWiseTakeAttendanceModel;
import com.daltevex.attendance.model.ClasswiseAttendanceModel;
import com.daltevex.hostel.model.FloorListWithRoomDataFile;
import com.daltevex.hostel.model.HostelAttendanceHistoryModel;
import com.daltevex.hostel.model.HostelDashboardFlagModel;
import com.daltevex.hostel.model.HostelDataFile;
import com.daltevex.hostel.model.HostelFloorListDataFile;
import com.daltevex.hostel.model.HostelMultipleFloorListModel;
import com.daltevex.hostel.model.HostelMultipleRoomListModel;
import com.daltevex.hostel.model.HostelQrUserDirectorySearch;
import com.daltevex.hostel.model.HostelSearchUserModel;
import com.daltevex.hostel.model.HostelSmsBalanceModel;
import com.daltevex.hostel.model.HostelSmsHistoryListModel;
import com.daltevex.hostel.model.HostelStaffListDataFile;
import com.daltevex.hostel.model.HostelTakeAttendanceDataFile;
import com.daltevex.hostel.model.HostelTypeListDataFile;
import com.daltevex.hostel.model.HostelUserCountForModel;
import com.daltevex.hostel.model.HostelUserDataFile;
import com.daltevex.hostel.model.HostelUserDirectorySearch;
import com.daltevex.hostel.model.HostelWalletTransactionDataFile;
import com.daltevex.hostel.model.HostelWingListDataFile;
import com.daltevex.hostel.model.InstituteDetailDataFile;
import com.daltevex.hostel.model.UserDetailDataFile;
import com.daltevex.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.daltevex.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.daltevex.hrmsModule.model.FacultySalaryHistoryModel;
import com.daltevex.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.daltevex.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.daltevex.model.AddVoiceNoteModel;
import com.daltevex.model.AllClassRoomListForFilterModel;
import com.daltevex.model.AllMaterialFileListModel;
import com.daltevex.model.AllMaterialStoreListModel;
import com.daltevex.model.AnnouncementDashboardModel;
import com.daltevex.model.AnnouncementDeleteModel;
import com.daltevex.model.AnnouncementInstituteDataModel;
import com.daltevex.model.AnnouncementLikeStatusModel;
import com.daltevex.model.AnnouncementLikeViewModel;
import com.daltevex.model.AnnouncementListModel;
import com.daltevex.model.AnnouncementUserCountModel;
import com.daltevex.model.AttendanceSyncData;
import com.daltevex.model.AudienceOfflineDataModel;
import com.daltevex.model.AuthenticationCountryListModel;
import com.daltevex.model.AuthenticationLoginDataModel;
import com.daltevex.model.AuthenticationRegisterFirstPhaseModel;
import com.daltevex.model.AuthenticationSendOtpModel;
import com.daltevex.model.AuthenticationSendRegistrationOtpModel;
import com.daltevex.model.AuthenticationUserRegisterModel;
import com.daltevex.model.BulkSmsListModel;
import com.daltevex.model.BulkSmsPublishModel;
import com.daltevex.model.CanteenListModel;
import com.daltevex.model.CanteenMenuListModel;
import com.daltevex.model.ChatConfiguration;
import com.daltevex.model.ChatTopicCategory;
import com.daltevex.model.ChatUploadAttachmentModel;
import com.daltevex.model.CheckGeneralSettingsModel;
import com.daltevex.model.CheckVoiceCallCreditModel;
import com.daltevex.model.ClassDepartmentModel;
import com.daltevex.model.ClassroomListing;
import com.daltevex.model.DriverModel;
import com.daltevex.model.ExamResultReportCardModel;
import com.daltevex.model.ExamResultSubjectwiseSummeryModel;
import com.daltevex.model.ExamScheduleListCalendarDataModel;
import com.daltevex.model.ExpenseAllDueVoucherListModel;
import com.daltevex.model.ExpenseAllVoucherListModel;
import com.daltevex.model.ExpenseCategoryListModel;
import com.daltevex.model.ExpenseCollectionCenterModel;
import com.daltevex.model.ExpenseInstituteCompanyDataModel;
import com.daltevex.model.GenericAPIResponse;
import com.daltevex.model.GenericAPIResponseForCreateMsg;
import com.daltevex.model.GetStudentIdDataFile;
import com.daltevex.model.HolidayClassJobListModel;
import com.daltevex.model.HolidayDataModel;
import com.daltevex.model.HolidayEventCreateModel;
import com.daltevex.model.HomeWorkStudentModel;
import com.daltevex.model.HomeworkResponseModel;
import com.daltevex.model.InquiryClassSubjectListModel;
import com.daltevex.model.InquiryDetails;
import com.daltevex.model.InquiryFollowList;
import com.daltevex.model.InquiryListModel;
import com.daltevex.model.InquiryNotesListing;
import com.daltevex.model.InquirySaveConfirmedAdmissionModel;
import com.daltevex.model.InquiryTemplateListModel;
import com.daltevex.model.InquiryUserModel;
import com.daltevex.model.InquiryYearsList;
import com.daltevex.model.InstituteProfileModel;
import com.daltevex.model.LeaveReason;
import com.daltevex.model.LeaveStatus;
import com.daltevex.model.LessonPlanLecturesModel;
import com.daltevex.model.LessonPlannerSubjectModel;
import com.daltevex.model.LessonPlannerTopicModel;
import com.daltevex.model.LessonSummaryModel;
import com.daltevex.model.LessonSummaryTopicModel;
import com.daltevex.model.LiveLocationVehicleStatus;
import com.daltevex.model.QuizListModel;
import com.daltevex.model.QuizListNewDataFile;
import com.daltevex.model.RemarkListFacultyAdminModel;
import com.daltevex.model.RemarkTimeLineModel;
import com.daltevex.model.RoleList;
import com.daltevex.model.RouteListModel;
import com.daltevex.model.RouteWayPoints;
import com.daltevex.model.SandwichRuleAPI;
import com.daltevex.model.SearchInquiryListModel;
import com.daltevex.model.SearchUserProfile;
import com.daltevex.model.SearchUserResultInChatModule;
import com.daltevex.model.SendVoiceMessage;
import com.daltevex.model.SocketURL;
import com.daltevex.model.StoreVehicleLogModel;
import com.daltevex.model.TimeTableData;
import com.daltevex.model.TransportationAttendanceAbsentPresentModel;
import com.daltevex.model.TransportationAttendanceReportModel;
import com.daltevex.model.TransportationDashBoardModel;
import com.daltevex.model.TransportationRouteWaypointModel;
import com.daltevex.model.TransportationSendAllSmsModel;
import com.daltevex.model.TransportationSendSMSCountModel;
import com.daltevex.model.TransportationSendSmsModel;
import com.daltevex.model.TransportationStudentModel;
import com.daltevex.model.UserRemarkDetailsModel;
import com.daltevex.model.UserRemarkFlagForWebviewModel;
import com.daltevex.model.UserRemarkTypeCategoryModel;
import com.daltevex.model.UserSummeryDetailsScreen;
import com.daltevex.model.VehicleLiveTracking;
import com.daltevex.model.VoiceMessageListModel;
import com.daltevex.model.WalletCollectionCenter;
import com.daltevex.model.WalletTransactionList;
import com.daltevex.transportation.model.TransportationAttendanceResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * Posts five form fields to the single-SMS inquiry path. Retrofit leaves any null String
     * argument out of the body, while an empty string is still sent as an empty value.
     * getInquiryDetailSendSingleSMS further down posts the same keys to the same path, so the two
     * build identical requests.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id, @Field("user_id") String user_id,
                                              @Field("audience") String audience, @Field("message") String message,
                                              @Field("id") String id);

    /*INQUIRY DETAILS*/
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
                                                                   @Field("department_id") String department_id,
                                                                   @Field("year_id") int year_id,
                                                                   @Field("standard_id") String standard_id,
                                                                   @Field("institute_user_id") String institute_user_id);

    /**
     * temp_gr is a primitive int, so it is always present in the body, and 0 goes out as "0".
     * classrooms and subjects are single String fields, so a caller holding several ids must join
     * them into one value before the call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                  @Field("classrooms") String classrooms,
                                                                  @Field("subjects") String subjects,
                                                                  @Field("gr_no") String gr_no,
                                                                  @Field("temp_gr") int temp_gr);


    /**
     * Identifies the media to remove by its media_name together with the custom_field_name and
     * inquiry_id it belongs to. The result is the shared GenericAPIResponse rather than an
     * inquiry-specific model.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                @Field("custom_field_name") String custom_field_name,
                                                @Field("inquiry_id") String inquiry_id);

    /**
     * Sends the same five keys as getInquiryDetails but to the notes path, and parses the answer
     * as InquiryNotesListing. year_id is a String here, whereas getInquiryClassSubjectList sends
     * it as an int.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                                            @Field("institute_id") String institute_id,
                                                            @Field("department_id") String department_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("inquiry_id") String inquiry_id);


    /**
     * Fetches one inquiry's profile, keyed by inquiry_id and scoped by user, institute, department
     * and year. All five arguments are Strings, so a null one is omitted rather than sent as an
     * empty value.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                          @Field("institute_id") String institute_id,
                                          @Field("department_id") String department_id,
                                          @Field("year_id") String year_id,
                                          @Field("inquiry_id") String inquiry_id);


    /**
     * Identical in path and field names to getInquirySendSingleSMS at the top of the interface.
     * Either method may be called, and the server receives the same form body.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String institute_id,
                                          @Field("user_id") String user_id,
                                          @Field("audience") String audience,
                                          @Field("message") String message,
                                          @Field("id") String id);

    @FormUrlEncoded
    @POST("http://school.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel>getCheckGeneralSettings(@FieldMap HashMap<String,String> paramsMap);

    /*HOSTEL*/
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile>getHostelFloorList(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Hostel user details, requested with whatever keys the caller puts in the map. The interface
     * fixes none of those keys, so the caller and the server must agree on them.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile>getUserDetailData(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Returns the hostel wing list as HostelWingListDataFile. Like the other hostel map calls, it
     * sends only the entries present in paramsMap, with no fixed keys.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile>getHostelWingList(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Institute details are requested through the hostel path, not through getInstituteProfile's
     * institute_details_2. The two calls parse into different models.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile>getInstituteDetailData(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Posts an SMS send request for the hostel module. Recipients and message text travel only as
     * map entries, and the outcome is read from GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse>getSendSmsToHostel(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Hostel wallet history, parsed into HostelWalletTransactionDataFile. The user wallet has its
     * own history call, getWalletTransactionList, which uses explicit fields and a different
     * model.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile>getWalletHistory(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Uses an https URL, unlike most hostel paths, and posts the amount change from the map.
     * Because a Call cannot be re-executed, a retry needs clone(), and that sends the same amount
     * again.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse>getChangeAmount(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Lists the attendance types used by the hostel attendance screens. The response model is
     * HostelTypeListDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile>getHostelTypeList(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Starts a hostel attendance session from the map's entries. The response is
     * HostelTakeAttendanceDataFile, distinct from the edit call that follows.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile>getHostelTakeAttendance(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Returns HostelUserDataFile, the same model as getHostelUserList. This variant takes
     * arbitrary map keys, while the other sends only hostel_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile>gethostelUserAttendance(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Submits edited hostel attendance; only success or failure comes back, through
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse>getUpdateAttendance(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Reads the SMS balance for the hostel module into HostelSmsBalanceModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel>getHostelSmsBalance(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Gets the count of users an SMS would reach, parsed as HostelUserCountForModel. It uses the
     * same map style as getSendSmsToHostel, so the caller can fill both from the same entries.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel>getUserCountOfSmsHostel(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Lists past hostel SMS sends as HostelSmsHistoryListModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel>getSmsHistoryList(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Returns floors with their rooms nested in one response, unlike getHostelFloorList, which
     * returns floors only.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile>callFloorListWithRoom(@FieldMap HashMap<String,String> paramsMap);

    /**
     * One of the few hostel calls with explicit fields. The history is filtered by floor_id, date
     * and attendance_type, and each is sent only when non-null.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel>getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                 @Field("date") String date,
                                                                 @Field("attendance_type") String attendance_type);

    /**
     * Returns HostelUserDirectorySearch, the model callUserDirectorySearch also uses, so the same
     * parsing code can serve both the by-room list and the directory search.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch>callUserDataByRoom(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Posts to the staff-right path and parses the result as HostelDashboardFlagModel. The
     * response carries the flags that the hostel dashboard reads.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel>getHostelDashboardFlagData(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Sends only staff_id; the hostels returned are those the server links to that staff member.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile>getHostelList(@Field("staff_id") String staff_id);

    /**
     * Lists users of one hostel by hostel_id, returning the same HostelUserDataFile type as
     * gethostelUserAttendance.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile>getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * Lists staff of one hostel by hostel_id as HostelStaffListDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile>getHostelStaffList(@Field("hostel_id") String hostel_id);

    /**
     * Fetches floors for several selections at once; how multiple ids are packed into map values
     * is left entirely to the caller.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Multi-room counterpart to getHostelMultipleFloorList, returning HostelMultipleRoomListModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Directory search driven by map entries. Its result type matches callUserDataByRoom.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch>callUserDirectorySearch(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Suggests users on one floor whose names match the name argument. A null name is dropped from
     * the body, so the server then receives only floor_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel>getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                       @Field("name") String name);

    /**
     * Looks up a user inside one hostel by uid_no, parsing into HostelQrUserDirectorySearch.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch>getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                       @Field("uid_no") String uid_no);

    /*END*/


    /*LESSONPLANNING*/
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("classroom_id") String classroom_id);

    /**
     * Posts to the same get_lessons path as getLessonPlannerSubjects but adds lesson_id and
     * subject_id, and parses into LessonSummaryTopicModel. The two requests differ only in the
     * fields sent and in the model each response is read into.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                            @Field("classroom_id") String classroom_id,
                                                            @Field("subject_id") String subject_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("institute_id") String institute_id);

    /**
     * The Java parameter university_id is sent under the key unique_id, and appuser_id under
     * user_id, so callers must pass arguments by position. Unused search criteria can be passed as
     * null, which leaves them out of the body; an empty string would be sent as an empty value
     * instead.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                               @Field("mobile") String mobile,
                                               @Field("gr_no") String gr_no,
                                               @Field("unique_id") String university_id,
                                               @Field("institute_id") String institute_id,
                                               @Field("institute_user_id") String institute_user_id,
                                               @Field("user_id") String appuser_id,
                                               @Field("year_id") String year_id);

    /**
     * Summary for one class, selected by class_id, with list_type chosen by the caller. The model
     * is UserSummeryDetailsScreen.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("class_id") String class_id,
                                                       @Field("user_id") String user_id, @Field("list_type") String list_type);

    /**
     * Sends the user key as userId in camelCase, unlike the snake_case user_id used almost
     * everywhere else here. Changing the annotation to match the others would change the key the
     * server receives.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String institute_id);

    /**
     * Same path as getSummaryTopic, but it sends only institute, year and classroom and parses the
     * answer as LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("classroom_id") String classroom_id);

    /**
     * departments is one String field, so several department ids must already be joined by the
     * caller. date is passed through as text in whatever format the caller formats it.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroom_id,
                                                                @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);

    /**
     * classroom_timeslot_id is a primitive int and is always sent; the other four fields are
     * Strings and are omitted when null.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                            @Field("date") String date,
                                                            @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                            @Field("lesson_id") String lesson_id,
                                                            @Field("institute_id") String institute_id);

    /**
     * Fetches institute roles for one role_id and institute user. The result is RoleList.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);


    /**
     * Sends exactly the same keys to the same path as getClassRooms further down, so the two
     * methods build identical requests. Only the Java parameter names differ.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("role_id") String role_id,
                                            @Field("subrole_id") String subrole_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("departments") String departments);

    /**
     * Returns ClassDepartmentModel, the type also used for the classroom and department lists. One
     * model shape therefore carries all three timetable lookups.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);

    /**
     * Identical in path and keys to getDepartments below. department_id and the departments filter
     * used elsewhere are different keys.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("role_id") String role_id,
                                                 @Field("subrole_id") String subrole_id,
                                                 @Field("department_id") String department_id,
                                                 @Field("institute_user_id") String institute_user_id);

    /*CALENDAR*/
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String,String> params);

    /**
     * A relative path, resolved against the Retrofit base URL; Retrofit.Builder requires that base
     * URL to end in "/". The Java parameter instituteid is sent as institute_id.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteid,
                                     @Field("classroom_id") String classroom_id,
                                     @Field("date")  String date);

    /*CHAT*/
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id);

    /**
     * Relative path like the other chat calls, so it follows the configured base URL rather than
     * the absolute host used elsewhere in this interface.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String institute_id);

    /**
     * The only GET here. Its fixed det=other query and explicit port 4000 are part of the absolute
     * URL, so the call takes no arguments and ignores the base URL.
     */
    @GET("https://chat.school.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Chat user search through a relative path, filtered by the name fragment. If name is null it
     * is omitted from the body.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id,
                                                           @Field("institute_user_id") String institute_user_id,
                                                           @Field("name") String name);

    /**
     * The unnamed file part must be built by the caller, for example with
     * MultipartBody.Part.createFormData, which carries its own field name and filename. The three
     * named parts take their content type from the RequestBody each caller creates.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part MultipartBody.Part file,
                                                             @Part("file_type") RequestBody file_type,
                                                             @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id);

    /**
     * User wallet history, scoped by role and subrole as well as institute user. It returns
     * WalletTransactionList, separate from the hostel wallet model.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id);

    /**
     * Returns the wallet collection centers for one institute. The expense module has its own
     * collection-center call with a different model.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);


    /**
     * Sixteen String fields, so the amount, date and cheque date go out exactly as the caller
     * formats them. Cheque or bank fields passed as null are omitted from the body rather than
     * sent empty.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("amount") String amount,
                                                         @Field("payment_type") String payment_type,
                                                         @Field("type") String type,
                                                         @Field("creator_id") String creator_id,
                                                         @Field("date") String date,
                                                         @Field("description") String description,
                                                         @Field("cheque_status") String cheque_status,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date,
                                                         @Field("bank_name") String bank_name,
                                                         @Field("branch_name") String branch_name,
                                                         @Field("collection_center") String collection_center,
                                                         @Field("send_sms") String send_sms);

    /**
     * Class-wise attendance summary with fully caller-defined map keys.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String,String> params);

    /**
     * Companion to getClassWiseAttendance for taking attendance. It returns
     * ClassWiseTakeAttendanceModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String,String> params);

    /*LIVELOCATION*/
    @FormUrlEncoded
    @POST("http://school.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Updates a vehicle's sharing status for a route. vehicle_status is a String whose allowed
     * values the interface does not constrain.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String institute_user_id);

    /**
     * Seventeen String fields mixing snake_case keys with camelCase ones such as driverName and
     * appVersionCode. Coordinates keep whatever precision the caller's formatting gives; for
     * example, String.valueOf(23.0225) sends "23.0225".
     */
    @FormUrlEncoded
    @POST("http://school.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);

    /*HRMS*/
    @FormUrlEncoded
    @POST("http://school.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel>getFacultySalaryHistoryDetail(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Payroll structure for a faculty member, requested purely through map entries.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel>getFacultySalaryPayrollDetail(@FieldMap HashMap<String,String> paramsMap);
    
    /**
     * The path string is spelled attendnace_history; it must stay as written to reach the same
     * server route.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel>getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Month-wise leave balance summary, parsed into FacultyMonthWiseLeavebalanceSummaryModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel>getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Detailed leave balance for HRMS, parsed into HrmsLeaveBalanceDetailModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel>getHrmsLeaveBalanceDetail(@FieldMap HashMap<String,String> paramsMap);

    /*INQUIRY*/
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("department_id") String department_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("followup_list_type") String followup_list_type,
                                                  @Field("current_date") String current_date,
                                                  @Field("limit") String limit,
                                                  @Field("page_no") String page_no);

    /**
     * Retrieves a student id from caller-supplied map entries. The result model is
     * GetStudentIdDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/getStudentId")
    Call<GetStudentIdDataFile>getStudentId(@FieldMap HashMap<String,String> paramsMap);

    /**
     * Lists the years available for inquiries in one institute. These are the year values the
     * other inquiry calls take as year_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    /**
     * Paged inquiry list. limit and page_no are Strings, such as "20" and "2", and are omitted
     * when null. getFilterInquiryList posts to the same path with a different filter set.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                          @Field("institute_id") String institute_id,
                                          @Field("department_id") String department_id,
                                          @Field("year_id") String year_id,
                                          @Field("inquiry_type") String inquiry_type,
                                          @Field("created_by") String created_by,
                                          @Field("limit") String limit,
                                          @Field("page_no") String page_no);

    /*INQUIRY SEARCH*/
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("user_id") String user_id,
                                                  @Field("search") String search,
                                                  @Field("type") String type);

    /**
     * Same path and model as getInquiryListing but with date-range and form filters. Its year_id
     * is a primitive int, so it is always sent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
                                                 @Field("year_id") int year_id,
                                                 @Field("inquiry_type") String inquiry_type,
                                                 @Field("user_id") String user_id,
                                                 @Field("standard_id") String standard_id,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("form_type") String form_type,
                                                 @Field("start_date") String start_date,
                                                 @Field("end_date") String end_date,
                                                 @Field("limit") String limit,
                                                 @Field("page_no") String page_no);

    /**
     * Lists the users who created inquiries, used to fill a created-by filter.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id,
                                          @Field("year_id") String year_id,
                                          @Field("user_id") String user_id);

    /*LESSONPLANNER*/
    @Multipart
    @POST("http://school.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(
            @Part("lesson_id") RequestBody lesson_id,
            @Part("classwork") RequestBody classwork,
            @Part("homework") RequestBody homework,
            @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
            @Part("topics_partial") RequestBody topics_partial,
            @Part("year_id") RequestBody year_id,
            @Part("topics") RequestBody topics,
            @Part("institute_id") RequestBody institute_id,
            @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
            @Part("date") RequestBody date,
            @Part("faculty_id") RequestBody faculty_id,
            @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
            @Part MultipartBody.Part[] file,
            @Part MultipartBody.Part[] file2);


    /*ANNOUNCEMENT*/
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id,
                                                                      @Field("institute_user_id") String institute_user_id,
                                                                      @Field("user_id") String user_id,
                                                                      @Field("role_id") String roleId,
                                                                      @Field("year_id") String year_id);

    /**
     * institute_details and roles are each one String. getAnnouncementPublishModel sends parts
     * with the same two keys, so a count and a publish built from the same values describe the
     * same audience.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                              @Field("roles") String roles);

    /**
     * Thirteen named text parts followed by a list of file parts. Each element of the list becomes
     * its own part, so an empty list adds no attachments. publish_later, publish_later_date and
     * publish_later_time all travel as text.
     */
    @Multipart
    @POST("http://school.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                              @Part("institute_id") RequestBody institute_id,
                                              @Part("institute_user_id") RequestBody institute_user_id,
                                              @Part("year_id") RequestBody year_id,
                                              @Part("department_id") RequestBody department_id,
                                              @Part("institute_details") RequestBody institute_details,
                                              @Part("roles") RequestBody roles,
                                              @Part("description") RequestBody description,
                                              @Part("audio_name") RequestBody audio_name,
                                              @Part("publish_later") RequestBody publish_later,
                                              @Part("publish_later_date") RequestBody publish_later_date,
                                              @Part("publish_later_time") RequestBody publish_later_time,
                                              @Part("send_sms") RequestBody send_sms,
                                              @Part List<MultipartBody.Part> file);

    /**
     * Announcements for the dashboard, keyed only by institute and institute user.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String institute_id,
                                                                  @Field("institute_user_id") String institute_user_id);


    /**
     * Paged with offset and limit as Strings, unlike the remark calls, which send them as ints. A
     * null value for either is omitted from the body.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("department_id") String department_id,
                                                    @Field("offset") String offset,
                                                    @Field("limit") String limit);

    /**
     * Removes one attachment by attachment_id alone; no announcement id is sent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * like is sent as text, and the new state comes back in AnnouncementLikeStatusModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String like);

    /**
     * Lists the users behind an announcement's likes or views, selected by type and paged by
     * offset and limit.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                @Field("type") String type,
                                                                @Field("offset") String offset,
                                                                @Field("limit") String limit);

    /**
     * Deletes an announcement on behalf of institute_user_id and returns AnnouncementDeleteModel
     * rather than the generic response.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                        @Field("announcement_id") String announcement_id);


    /*REMARK*/
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("search") String search,
                                                                @Field("category_ids") String category_ids,
                                                                @Field("type_ids") String type_ids,
                                                                @Field("from_date") String fromdate,
                                                                @Field("to_date") String todate,
                                                                @Field("privacys") String privacys,
                                                                @Field("limit") int limit,
                                                                @Field("offset") int offset);

    /**
     * remark_id is a primitive int, so it is always present, even when it is 0.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("remark_id") int remark_id);

    /**
     * Uses the same filter keys as the remark list, with limit and offset as ints that are always
     * sent. Java parameters categoryids and typeids map to category_ids and type_ids.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                @Field("institute_id") String institute_id,
                                                @Field("institute_user_id") String institute_user_id,
                                                @Field("year_id") String year_id,
                                                @Field("search") String search,
                                                @Field("category_ids") String categoryids,
                                                @Field("type_ids") String typeids,
                                                @Field("from_date") String fromdate,
                                                @Field("to_date") String todate,
                                                @Field("privacys") String privacys,
                                                @Field("limit") int limit,
                                                @Field("offset") int offset);

    /**
     * Lists remark categories and types for the filter pickers; the result is
     * UserRemarkTypeCategoryModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id);

    /**
     * Deletes a remark by its int id on behalf of one institute user.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse>getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                            @Field("remark_id") int remark_id);

    /**
     * Institute-wide timeline; it omits institute_user_id but otherwise mirrors
     * getRemarkTimeLineList and parses into the same RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("search") String search,
                                                        @Field("category_ids") String categoryids,
                                                        @Field("type_ids") String typeids,
                                                        @Field("from_date") String fromdate,
                                                        @Field("to_date") String todate,
                                                        @Field("privacys") String privacys,
                                                        @Field("limit") int limit,
                                                        @Field("offset") int offset);

    /**
     * Both ids are ints, so attachment and remark are always sent together.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse>getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                      @Field("remark_id") int remark_id);

    /*TIMETABLE*/
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                         @Field("year_id") String year_id,
                                         @Field("role_id") String role_id,
                                         @Field("institute_user_id") String institute_user_id,
                                         @Field("subrole_id") String subrole_id,
                                         @Field("departments") String departments,
                                         @Field("classroom_id") String classroom_id,
                                         @Field("faculty_id") String faculty_id,
                                         @Field("date") String date);

    /**
     * Same nine keys as the class-wise timetable call, at the faculty-wise path, with the same
     * TimeTableData model.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                         @Field("year_id") String year_id,
                                         @Field("role_id") String role_id,
                                         @Field("institute_user_id") String institute_user_id,
                                         @Field("subrole_id") String subrole_id,
                                         @Field("departments") String departments,
                                         @Field("classroom_id") String classroom_id,
                                         @Field("faculty_id") String faculty_id,
                                         @Field("date") String date);

    /**
     * The Java parameter sub_role_id is sent as subrole_id; the request matches
     * getLessonPlannerClassRooms.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("role_id") String role_id,
                                                      @Field("subrole_id") String sub_role_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("departments") String departments);

    /**
     * Duplicate of getLessonPlannerDepartments in path and keys.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("role_id") String role_id,
                                                 @Field("subrole_id") String subrole_id,
                                                 @Field("department_id") String department_id,
                                                 @Field("institute_user_id") String institute_user_id);

    /**
     * Sends the role as roleId in camelCase, with month and year as separate Strings.
     * classroom_ids and jobtitle_ids are single joined values.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/list1")
    Call<HolidayDataModel>getHolidayListing(@Field("institute_id") String institute_id,
                                         @Field("institute_user_id") String institute_user_id,
                                         @Field("year_id") String year_id,
                                         @Field("roleId") String roleId,
                                         @Field("filter_role") String filter_role,
                                         @Field("month") String month,
                                         @Field("year") String year,
                                         @Field("classroom_ids") String classroom_ids,
                                         @Field("jobtitle_ids") String jobtitle_ids,
                                         @Field("type") String type);


    /**
     * list_type is an int and is always sent; the response lists both classrooms and job titles.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel>getHolidayClassJobListing(@Field("institute_id") String institute_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("list_type") int list_type);

    /**
     * Fifteen String fields. student_classrooms and jobtitles are joined values, and make_holiday
     * and make_halfday travel as text flags. hdn_holiday_id identifies the holiday for the call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel>getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("role") String role,
                                                 @Field("department_id") String department_id,
                                                 @Field("student_classrooms") String student_classrooms,
                                                 @Field("jobtitles") String jobtitles,
                                                 @Field("type") String type,
                                                 @Field("start_date") String start_date,
                                                 @Field("end_date") String end_date,
                                                 @Field("title") String title,
                                                 @Field("description") String description,
                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                 @Field("make_holiday") String make_holiday,
                                                 @Field("make_halfday") String make_halfday);

    /**
     * is_week_off tells the same remove path whether holiday_id refers to a week-off entry.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse>getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                                          @Field("holiday_id") String holiday_id,
                                                          @Field("is_week_off") String is_week_off);

    /**
     * Requests notifications for a holiday id. create_update_delete is passed through as text and
     * is not checked here.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse>getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("role_id") String role_id,
                                                 @Field("subrole_id") String subrole_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("holidayId") String holidayId,
                                                 @Field("create_update_delete") String create_update_delete);

    /**
     * The Java parameter role_id is sent under the key role, which matches the
     * create-update-holiday call. day_type, day_name and day_frequency describe the week-off.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse>getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("department_id") String department_id,
                                                          @Field("role") String role_id,
                                                          @Field("student_class") String student_class,
                                                          @Field("day_type") String day_type,
                                                          @Field("day_name") String day_name,
                                                          @Field("day_frequency") String day_frequency,
                                                          @Field("weekoff_id") String weekoff_id);

    /*VOICE MESSAGE*/
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_ids[]") Integer[] deptids,
                                            @Field("standard_ids[]") ArrayList<String> standardArray,
                                            @Field("classroom_ids[]") List<String> classarray,
                                            @Field("subject_ids[]") List<String> subarray,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audienceArray,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);


    /**
     * Returns SendVoiceMessage, the same model as the send call, so one parser covers both.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String institute_id,
                                              @Field("announcement_id") String announcement_id);

    /**
     * Shares AttendanceSyncData with the sync and upload calls, so its response has the same shape
     * as theirs.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String,String> params);

    /**
     * Removal answers with AttendanceHistoryModel, the model the class-list calls also use.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String,String> params);


    /**
     * Class attendance list, version 1, with caller-defined map keys.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String,String> params);

    /**
     * Differs from getAttendanceClassList1 only in the path; the map and the model are the same.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String,String> params);

    /**
     * Lists active voice-call templates for one institute.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);

    /**
     * Checks voice-call credit for the user's role and subrole in the given year.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("role_id") String role_id,
                                                            @Field("subrole_id") String subrole_id,
                                                            @Field("year_id") String year_id);

    /**
     * Sends the institute as i_id rather than institute_id. The department and standard filters
     * are dropped when null.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/offlineuserdata_audience_temp")
    Call<AudienceOfflineDataModel> getAudienceOfflineData(@Field("i_id") String i_id,
                                     @Field("year_id") String year_id,
                                     @Field("user_id") String user_id,
                                     @Field("department_id") String department_id,
                                     @Field("standard_id") String standard_id);

    /*NEWATTENDANCE*/
    @Multipart
    @POST("http://school.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part [] file,
                                                  @PartMap HashMap<String,RequestBody> params);

    /*STUDENTSUMMERY*/
    @FormUrlEncoded
    @POST("http://school.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                        @Field("institute_id") String institute_id,
                                                                        @Field("year_id") String year_id);

    /**
     * Fetches the report card scoped by role and year.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("role_id") String role_id,
                                                            @Field("year_id") String year_id);

    /*QUIZ*/
    @FormUrlEncoded
    @POST("http://school.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                    @Field("institute_id") String institute_id,
                                    @Field("limit") int limit,
                                    @Field("offset") int offset,
                                    @Field("year_id") String year_id,
                                    @Field("institute_user_id") String institute_user_id,
                                    @Field("class_id") String class_id,
                                    @Field("role_id") String role_id,
                                    @Field("subrole_id") String subrole_id);

    /**
     * Posts to the same quiz_list path as getQuizDataList but adds parent_institute_user_id and
     * parses into QuizListNewDataFile. limit and offset are ints and are always sent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("parent_institute_user_id") String parent_institute_user_id,
                                                     @Field("class_id") String class_id,
                                                     @Field("role_id") String role_id,
                                                     @Field("subrole_id") String subrole_id,
                                                     @Field("limit") int limit,
                                                     @Field("offset") int offset);

    /*ROUTE*/
    @FormUrlEncoded
    @POST("http://school.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel>getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                                         @Field("user_id") String user_id);
    /**
     * Categories are looked up by company_id alone, which comes from the company list call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel>getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Fifteen String filters. startdate and enddate are sent as start_date and end_date, and
     * paginate is plain text. Filters passed as null are left out of the body.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel>getExpenseAllVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("voucher_mode") String voucher_mode,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode,
            @Field("start_date") String startdate,
            @Field("end_date") String enddate,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Same filters as the voucher list except that voucher_mode is absent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel>getExpenseAllDueVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode,
            @Field("start_date") String startdate,
            @Field("end_date") String enddate,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Removes a due voucher by id. remove_expense takes the same three keys at a different path.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/remove_due")
    Call<GenericAPIResponse>getRemoveExpenseDueVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Removes an expense voucher, mirroring the due-voucher removal.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/remove_expense")
    Call<GenericAPIResponse>getRemoveExpenseVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Fourteen String fields. getStoreExpenseFromDueVouchersList posts these same keys to the same
     * path, plus id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/store_expense ")
    Call<GenericAPIResponse>getStoreExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date
    );

    /**
     * Stores a due with only the core fields; none of the payment, center or cheque keys are sent.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/store_due")
    Call<GenericAPIResponse>getStoreDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id
    );

    /**
     * Same keys as store_expense plus the id of the voucher being edited.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/update_expense ")
    Call<GenericAPIResponse>getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * Expense collection centers, separate from the wallet collection-center call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel>getExpenseCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Identical to getStoreExpenseVouchersList except for the extra id field, which carries the
     * due voucher's id to the same store path.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/expense/store_expense ")
    Call<GenericAPIResponse>getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * Paged passengers per route waypoint; limit and page_no are Strings.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
                                                                @Field("route_id") String route_id,
                                                                @Field("limit") String limit,
                                                                @Field("page_no") String page_no,
                                                                @Field("institute_user_id") String institute_user_id);

    /**
     * Waypoints for one route, by route_id only.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);
    /**
     * Same four keys as getTransportationAttendanceReportList, at a different path and model.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id );

    /**
     * Report counterpart of getAttendanceAbsentPresent with identical fields.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id );

    /**
     * Routes visible to the institute user's role and subrole.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id,
                                      @Field("institute_id") String institute_id,
                                      @Field("role_id") String role_id,
                                      @Field("subrole_id") String subrole_id);

    /**
     * Paged SMS list with limit and page_no as Strings.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
                                                    @Field("limit") String limit,
                                                    @Field("page_no") String page_no,
                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Each of the four sms[] parameters adds its own pair when non-null, in parameter order. For
     * example, "1", null, "3", null yields two sms%5B%5D entries, 1 then 3. The user_msg2 argument
     * is sent as type.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                @Field("waypoint_id") String waypoint_id,
                                                @Field("route_id") String route_id,
                                                @Field("sms[]") String type,
                                                @Field("sms[]") String type2,
                                                @Field("sms[]") String type3,
                                                @Field("sms[]") String type4,
                                                @Field("user_msg") String user_msg,
                                                @Field("type") String user_msg2,
                                                @Field("institute_user_id") String institiute_user_id);

    /**
     * Posts exactly the key set of sendTransportationSMS to the count path. Building both calls
     * from the same arguments keeps the count request aligned with the send request.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                       @Field("waypoint_id") String waypoint_id,
                                                       @Field("route_id") String route_id,
                                                       @Field("sms[]") String type,
                                                       @Field("sms[]") String type2,
                                                       @Field("sms[]") String type3,
                                                       @Field("sms[]") String type4,
                                                       @Field("user_msg") String user_msg,
                                                       @Field("type") String user_msg2,
                                                       @Field("institute_user_id") String institiute_user_id);

    /**
     * Dashboard data scoped by role and subrole.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id,
                                       @Field("institute_user_id") String institute_user_id,
                                       @Field("role_id") String role_id,
                                       @Field("subrole_id") String subrole_id);

    /**
     * Driver list for one institute user.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
                                    @Field("institute_user_id") String institute_user_id);

    /**
     * The whole attendance batch is one JSONArray argument, sent under the hyphenated key
     * attendance-data together with institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceResponse> getTransportationAttendance(
            @Field("attendance-data") JSONArray attendance_data,
            @Field("institute_user_id") String institute_user_id);

    /**
     * Paged passenger list for one route.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id);

    /**
     * Overloads the five-argument getHomeWorkStatusSubmit at the same path; Java picks the
     * overload by argument count. subject_id and class_id are ints and are always sent, while the
     * four SMS flags are Strings.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students,
            @Field("subject_id") int subject_id,
            @Field("class_id") int class_id,
            @Field("date") String date,

            @Field("send_sms_student") String send_sms_student,
            @Field("send_sms_parent1") String send_sms_parent1,
            @Field("send_sms_parent2") String send_sms_parent2,
            @Field("not_send_sms") String not_send_sms);




    /**
     * All ids except homework_id are ints and are always sent. The keys classroomid and
     * departmentid have no underscore.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(
            @Field("institute_id") int institute_id,
            @Field("year_id") int year_id,
            @Field("classroomid") int classroomid,
            @Field("departmentid") int departmentid,
            @Field("subject_id") int subject_id,
            @Field("homework_id") String homework_id
    );

    /**
     * Same path as getHomeWorkStudent but sends institute-user and role fields, and parses into
     * HomeworkResponseModel.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("homework_id") String homework_id,
                                             @Field("role_id") String role_id);


    /**
     * Shorter overload: it sends only the first five fields, so no date, subject or SMS flags
     * reach the server.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("students") String students);

    /**
     * Sends the institute as i_id and the institute user as inst_user_id. subject_ids and
     * classroom_ids are single joined Strings.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String inst_user_id,
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subject_ids,
            @Field("standard_id") String standard_id,
            @Field("classroom_ids") String classroom_ids,
            @Field("status") String status
    );

    /**
     * Verifies a registration OTP by mobile and country, unlike getOtpVerificationCall, which keys
     * on user_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("otp") String otp
    );

    /**
     * An unnamed file part plus four named text parts; the caller builds the file part with its
     * own field name.
     */
    @Multipart
    @POST("http://school.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                  @Part("institute_id") RequestBody institute_id,
                                                            @Part("institute_user_id") RequestBody institute_user_id,
                                                            @Part("role_id") RequestBody role_id,
                                                            @Part("subrole_id") RequestBody subrole_id);


    /**
     * SMS templates for inquiries in one year.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                   @Field("year_id") String year_id);


    /**
     * year_id is an int and is always sent. Scheduling travels as publish_status, publish_date and
     * publish_time text.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                      @Field("user_id") String user_id,
                                      @Field("year_id") int year_id,
                                      @Field("start_date") String start_date,
                                      @Field("end_date") String end_date,
                                      @Field("audience") String audience,
                                      @Field("publish_status") String publish_status,
                                      @Field("message") String message,
                                      @Field("inquiry_type") String inquiry_type,
                                      @Field("publish_date") String publish_date,
                                      @Field("publish_time") String publish_time);



    /**
     * Lists sent bulk inquiry SMS for one institute.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel>getInquirySendBulkSmsList(@Field("institute_id") String institute_id);


    /**
     * Classroom names for filter pickers, scoped by department, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("role_id") String role_id,
                                                                @Field("subrole_id") String subrole_id);

    /**
     * Paged with int limit and offset, filtered by the search_store text.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
                                                         @Field("subrole_id") String subrole_id,
                                                         @Field("classroom_id") String classroom_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("department_id") String department_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("search_store") String search_store,
                                                         @Field("limit") int limit,
                                                         @Field("offset") int offset);

    /**
     * store_id, limit and offset are ints, so all three are always present.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,
                                                        @Field("store_id") int store_id,
                                                        @Field("limit") int limit,
                                                       @Field("offset") int offset);


    /**
     * Returns GenericAPIResponseForCreateMsg, while the material-file delete below returns
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id,
                                                        @Field("store_id") int store_id);

    @FormUrlEncoded
    @POST("http://school.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id,
                                                        @Field("mat_id") int mat_id);


    /**
     * Go by position: the first argument is sent as class_id and the second as user_id, whatever
     * the Java names suggest. file_name_list is one joined String.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String user_id,
                                          @Field("user_id") String mat_id,
                                          @Field("store_id") String store_id,
                                          @Field("types") String types,
                                          @Field("name") String sample_name,
                                          @Field("file_name_list") String file_name_list,
                                          @Field("secure") String secure);

    /**
     * can_upload is an int and is always sent; store_id is a String here but an int in the delete
     * call.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id,
                                                       @Field("store_name") String store_name,
                                                       @Field("store_id") String store_id,
                                                       @Field("can_upload") int can_upload);


    /**
     * One request creates stores under store_name. class_id is a single String, so several classes
     * must be joined by the caller.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id,
                                               @Field("year_id") String year_id,
                                               @Field("class_id") String class_id,
                                               @Field("department_id") String department_id,
                                               @Field("user_id") String user_id,
                                               @Field("store_name") String store_name,
                                               @Field("can_upload") int can_upload);

    /**
     * Checks an OTP tied to an existing user_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String user_id,
                                                     @Field("otp") String otp);

    /**
     * Sends the new password under new_pass for the given user_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String user_id, @Field("new_pass") String new_pass);

    /**
     * First registration step, keyed by mobile and country_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                     @Field("country_id") String country_id);

    /**
     * Registration OTP request that also names the institute through i_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                @Field("country_id") String country_id,
                                                                @Field("i_id") String i_id);

    /**
     * Profile picture upload during registration, identified by mobile rather than by an institute
     * user id.
     */
    @Multipart
    @POST("http://school.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                 @Part("institute_id") RequestBody institute_id,
                                                 @Part("mobile") RequestBody mobile);

    /**
     * Device id is sent as deviceId in camelCase next to snake_case device_type; p_mobile and
     * p_name are sent alongside the user's own fields.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                          @Field("country_id") String country_id,
                                                          @Field("name") String name,
                                                          @Field("pwd") String pwd,
                                                          @Field("deviceId") String device_id,
                                                          @Field("device_type") String device_type,
                                                          @Field("p_mobile") String p_mobile,
                                                          @Field("p_name") String p_name);

    /**
     * Sends an OTP for mobile, country and institute i_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                @Field("country_id") String country_id,
                                                @Field("i_id") String i_id);

    @POST("http://school.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Ten String fields. device_id goes out as deviceId, and fcm_token, device_name and the app
     * version fields travel with the credentials.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                                    @Field("mobile") String mobile,
                                                    @Field("password") String password,
                                                    @Field("deviceId") String device_id,
                                                    @Field("device_type") String device_type,
                                                    @Field("fcm_token") String fcm_token,
                                                    @Field("device_name") String device_name,
                                                    @Field("app_version") String app_version,
                                                    @Field("app_version_code") String app_version_code,
                                                    @Field("institute_id") String institute_id);


    /**
     * Class list for a user summary, filtered by department and list_type.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_id") String department_id,
                                            @Field("list_type") String list_type);


    /**
     * Leave reasons for one institute user.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id
    );

    /**
     * Sends startdate and enddate without underscores. is_partial_option_selected is passed as
     * text.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("hrms_id") String hrms_id,
                                              @Field("startdate") String startdate,
                                              @Field("enddate") String enddate,
                                              @Field("is_partial_option_selected") String is_partial_option_selected

    );

    /**
     * Canteens for one institute.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * Menu for a canteen, filtered by menu_date, search_text and month_number.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);


    /**
     * Checks the create-remark flag for one institute.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String instituteId);

    /**
     * Edit counterpart that also sends remark_id as an int, so it is always present.
     */
    @FormUrlEncoded
    @POST("http://school.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String instituteId,
                                                                    @Field("remark_id") int remarkId);


    // add a voice note to the server

    @Multipart
    @POST("http://school.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String,RequestBody> paramsMap,
                                                 @Part MultipartBody.Part audio
    );


}
