/*
 * Callback through which device list operations report their outcome as an immutable ViewCommand
 * that holds type and result codes.
 */
package com.bravora.modulemain.listenner;

/**
 * 设备列表操作结果回调
 */
public interface ListViewListener {

    void onViewCommand(ViewCommand command);

    /**
     * 一次操作的结果：type 为操作类型（17 修改设备密码），result 为1表示成功
     */
    class ViewCommand {
        public final int type;
        public final int result;

        public ViewCommand(int type, int result) {
            this.type = type;
            this.result = result;
        }
    }
}
