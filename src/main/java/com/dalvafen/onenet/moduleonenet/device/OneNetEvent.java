/*
 * Searches a device's recordings page by page through mCamera.searchRecordPage and adds each
 * page's video entries to videoInfoList. After the last page, it turns each entry's begin and end
 * times into epoch seconds and dispatches them one at a time, then sends a final dispatch flagged
 * as finished. newSession installs a fresh EventSearchSession as mSession, and responses reaching
 * a session that is no longer current are dropped. A network failure, nonzero errno, cmd_status
 * other than 4 or empty payload sends only the finished marker. The page counter, the collected
 * list and the date formatter live on the outer event and are shared by its sessions.
 */
package com.dalvafen.onenet.moduleonenet.device;

import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.base.BaseSearchSession;
import com.dalvafen.bussiness.device.event.base.CommonEvent;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.pojo.RecordInfo;
import com.dalvafen.http.http.response.JAResponseListener;
import com.dalvafen.onenet.moduleonenet.pojo.VideoInfo;
import com.bravora.commonutils.utils.Interval;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import okhttp3.Call;

public class OneNetEvent extends CommonEvent {

    private static final String TAG = "OneNetEvent";
    @Override
    public SearchSession newSession() {
        initRecordMap();
        mSession = new EventSearchSession(this);
        return mSession;
    }

    public class EventSearchSession extends BaseSearchSession implements JAResponseListener {

        /**
         * Holds the segment most recently built by addRecordSeg.
         */
        private RecordInfo previousRecordSeg;

        private EventSearchSession(CommonEvent command) {
            super(command);
        }

        @Override
        protected void onSessionCanceled() {
            super.onSessionCanceled();
        }

        @Override
        protected int searchRecord(int startTime, int endTime, int requestCode, CommandResultListener resultListener) {
            // A new search restarts at page 1 and clears entries left by an earlier search, so the
            // two never mix; the camera call's return value is passed through.
            pageNum = 1;
            videoInfoList.clear();
            return mCamera.searchRecordPage(startTime, endTime, pageNum, PAGE_SIZE, requestCode, this);
        }

        @Override
        protected void addRecordSeg(Interval segment, String startTime, String endTime, int recordType) {
            previousRecordSeg = new RecordInfo(segment, recordType);
            previousRecordSeg.setLocalStartTime(handleTimeFormat(startTime));
            previousRecordSeg.setLocalEndTime(handleTimeFormat(endTime));
            mRecordList.add(previousRecordSeg);
        }

        /**
         * Strips dashes, spaces and colons, so "10:20:30" becomes "102030".
         */
        private String handleTimeFormat(String timeStr) {
            return timeStr.replace("-", "").replace(" ", "").replace(":", "");
        }

        @Override
        public void onFailure(Call call, IOException e) {
            dispatchRecord(0,0,null,null,0,0,mRequestCode,true);
        }

        @Override
        public void onResponse(Call call, int requestCode, Object data) {
            // Responses for a session that has been replaced must not touch the shared page state.
            if (OneNetEvent.this.mSession != this) {
                return;
            }
            // The body must carry an integer errno; only 0 continues.
            JSONObject listRet = JSONObject.parseObject(data.toString());
            int errno = listRet.getInteger("errno");
            if(errno!=0){
                dispatchRecord(0,0,null,null,0,0,mRequestCode,true);
                return;
            }
            JSONObject ret = listRet.getJSONObject("data");
            // Only cmd_status 4 counts as success, and recordSuccess runs before the segments are
            // decoded.
            if(ret.getInteger("cmd_status")==4){
                //执行成功
                recordSuccess();
            }else{
                //执行失败
                dispatchRecord(0,0,null,null,0,0,mRequestCode,true);
                return;
            }

            //回调录像片段
            String resp_data = ret.getJSONObject("dev_resp").getString("resp_data");
            if(TextUtils.isEmpty(resp_data)){
                dispatchRecord(0,0,null,null,0,0,mRequestCode,true);
                return;
            }
            // resp_data is Base64 with default flags and is decoded to text with the platform
            // charset; the JSON holds an "rvods" array and an optional page_total.
            byte[] decode = Base64.decode(resp_data, 0);
            String resp_data_decode = new String(decode);
            JSONObject resp_data_json = JSONObject.parseObject(resp_data_decode);
            List<VideoInfo> videoInfos = JSONArray.parseArray(resp_data_json.getString("rvods"),VideoInfo.class);
            if(videoInfos.size()!=0){
                videoInfoList.addAll(videoInfos);
            }
            // A missing page_total stays 0, so the current page is treated as the last.
            int pageTotal = 0;
            if(resp_data_json.containsKey("page_total")){
                pageTotal = resp_data_json.getInteger("page_total");
            }
            // With pageTotal 3, pages 1 and 2 each request the next page with a pre-incremented
            // pageNum, while page 3 resets the counter and dispatches all collected entries.
            if(pageNum < pageTotal){
                // 请求下一页
                mCamera.searchRecordPage(mSearchStartTime,mSearchEndTime, ++pageNum, PAGE_SIZE, mRequestCode, this);
            }else{
                pageNum = 1;
                handleVideoList();

            }
        }

        /**
         * Times are parsed as GMT and converted to whole seconds by dividing by 1000 and casting
         * to int. If parsing fails, endTimeLong is 0 and startTimeLong is either its parsed value
         * or 0, and the entry is still dispatched.
         */
        private void handleVideoList(){
            for(int i=0;i<videoInfoList.size();i++){
                String startTime = "";
                String endTime = "";
                int startTimeLong = 0;
                int endTimeLong;
                try {
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                    startTime = videoInfoList.get(i).getBeginTime();
                    endTime = videoInfoList.get(i).getEndTime();
                    startTimeLong = (int) (simpleDateFormat.parse(startTime).getTime()/1000);
                    endTimeLong = (int) (simpleDateFormat.parse(endTime).getTime()/1000);
                } catch (ParseException e) {
                    endTimeLong = 0;
                    e.printStackTrace();
                }
                dispatchRecord(startTimeLong,endTimeLong,startTime,endTime, 1,0,mRequestCode,false);
            }
            //相当于告知设备视频列表搜索完成
            dispatchRecord(0,0,null,null,0,0,mRequestCode,true);
        }

    }
    /**
     * Number of entries requested per page.
     */
    private static final int PAGE_SIZE = 500;
    private int pageNum = 1;
    private List<VideoInfo> videoInfoList = new ArrayList<>();
    /**
     * Shared by every instance; handleVideoList sets it to GMT before each parse.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

}
