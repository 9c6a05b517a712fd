/*
 * Declares the asynchronous operations a device object offers against a cloud video service:
 * listing recorded videos and a month's videos, getting or downloading a video, and adding,
 * binding, unbinding and querying record plans and event record plans. No method returns a value;
 * each reports its outcome only through the IoTCallback it is given.
 */
package com.dalvafen.linkvisual.linkvisualapi;

import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;

public interface ILinkVisualAPI2Dev {
    void queryVideoLst(int startTime, int endTime, int uploadSource, int eventType, int pageNo, boolean ascending, IoTCallback callback);

    /**
     * LvCloudPlayer passes an event's path here. It treats only an HTTP 200 response whose data is
     * non-empty JSON as success, and reads the play URL from its "vodUrl" field.
     */
    void getCloudVideoUrl(String Path, IoTCallback callback);

    void downloadCloudVideo(String Path, IoTCallback callback);

    void queryMonthVideos(String dateJson, IoTCallback callback);

    void addRecordPlan2Dev(String params, IoTCallback callback);

    void bindRecordPlan2Dev(String params, IoTCallback callback);

    void unbindRecordPlan2Dev(IoTCallback callback);

    void queryRecordPlanById(IoTCallback callback);

    void queryRecordPlanList(IoTCallback callback);

    void addEventRecordPlan2Dev(String params, IoTCallback callback);

    void bindEventRecordPlan2Dev(String params, IoTCallback callback);

    void unbindEventRecordPlan2Dev(IoTCallback callback);

    void queryEventRecordPlanById(IoTCallback callback);

    void queryEventRecordPlanList(IoTCallback callback);

}
