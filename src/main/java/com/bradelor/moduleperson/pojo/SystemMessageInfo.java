/*
 * The nested DataBean, ListBean, GoInterfaceBean and GoParamBean types describe where a message
 * leads. They expose only getters, so the values come from parsing, not from setters.
 */
package com.bradelor.moduleperson.pojo;

/**
 * A system message list from the cloud. A push payload carries one entry's goInterface, which
 * says where tapping the message leads.
 */
public class SystemMessageInfo {

    public static class DataBean {

        public static class ListBean {

            public static class GoInterfaceBean {
                /**
                 * goUri matches the goUri argument of SupportCenterActivity.intentMessagePush.
                 */
                private String goUri;
                private int goType;
                private GoParamBean goParam;

                public String getGoUri() {
                    return goUri;
                }

                public int getGoType() {
                    return goType;
                }

                public GoParamBean getGoParam() {
                    return goParam;
                }

                public static class GoParamBean {
                    /**
                     * companyId matches the companyId argument of
                     * SupportCenterActivity.intentMessagePush.
                     */
                    private String companyId;

                    public String getCompanyId() {
                        return companyId;
                    }
                }
            }
        }
    }
}
