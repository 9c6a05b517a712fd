// Stand-in for the GDT (Tencent ads) SDK: the answer to a download confirmation.
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {
    void onConfirm();

    void onCancel();
}
