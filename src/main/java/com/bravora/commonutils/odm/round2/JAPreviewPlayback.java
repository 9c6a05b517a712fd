/*
 * Models preview and playback options as a tree of mutable beans. The tree holds top-level
 * switches and scalars, display modes for presets and PTZ, colour strings, and device options
 * split into single device, NVR and gateway branches. The single-device branch divides into
 * general settings and panorama settings under the input keys "180" and "360"; each of those has
 * ceil and wall install modes that carry their own patrol switches. VideoRatioBean and
 * VideoClarityBean are value types reused by several branches. No method computes or validates
 * anything, so parts that are never filled stay 0, false or null.
 */
package com.bravora.commonutils.odm.round2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson's SerializedName is used further down. Under Gson's default naming, every other field binds
 * to the JSON key spelled exactly like the field, case included, so renaming a field changes which
 * key fills it.
 */
public class JAPreviewPlayback {
    
    /**
     * The capitalised name is legal because Java's keyword is the lower-case interface. The value
     * is a plain int with no range check and is 0 when absent.
     */
    private int Interface;

    
    /**
     * Each nested option group stays null until it is set or filled from input. A chain such as
     * getDeviceOption().getSingleDevice().getGeneral() needs a null check at every step to avoid a
     * NullPointerException.
     */
    private PresetOptionBean PresetOption;

    
    private DeviceOptionBean DeviceOption;

    
    private ColorBean Color;

    
    private PtzOptionBean PtzOption;

    
    private boolean CloudPromotion;

    
    private boolean AlarmSwitch;

    /**
     * Kept as a float and an int with no relation enforced between them, so the gain may be set
     * without a max or the max without a gain. An unset object holds 0.0f and 0.
     */
    private float scaleGain;

    private int scaleMax;

    /**
     * The three force flags are independent switches, each false when unset; nothing here combines
     * them or makes one imply another.
     */
    private boolean forcePlayLocal;

    private boolean forceLightCtrl;

    private boolean forcePTZ;

    
    /**
     * Kept as a raw string; nothing here parses it or checks its format, so any text, or null, is
     * stored as given.
     */
    private String TextureRatio;

    /**
     * Starts lower-case, unlike CloudPromotion and AlarmSwitch, so under name-based binding its
     * input key also starts lower-case.
     */
    private boolean shareDeviceHideCloudDesk;

    public boolean isShareDeviceHideCloudDesk() {
        return shareDeviceHideCloudDesk;
    }

    public void setShareDeviceHideCloudDesk(boolean shareDeviceHideCloudDesk) {
        this.shareDeviceHideCloudDesk = shareDeviceHideCloudDesk;
    }


    public String getTextureRatio() {
        return TextureRatio;
    }

    public void setTextureRatio(String textureRatio) {
        TextureRatio = textureRatio;
    }

    public boolean isForceLightCtrl() {
        return forceLightCtrl;
    }

    public void setForceLightCtrl(boolean forceLightCtrl) {
        this.forceLightCtrl = forceLightCtrl;
    }

    public boolean isForcePTZ() {
        return forcePTZ;
    }

    public void setForcePTZ(boolean forcePTZ) {
        this.forcePTZ = forcePTZ;
    }

    public boolean isForcePlayLocal() {
        return forcePlayLocal;
    }

    public void setForcePlayLocal(boolean forcePlayLocal) {
        this.forcePlayLocal = forcePlayLocal;
    }

    public boolean isCloudPromotion() {
        return CloudPromotion;
    }

    public void setCloudPromotion(boolean cloudPromotion) {
        CloudPromotion = cloudPromotion;
    }

    public boolean isAlarmSwitch() {
        return AlarmSwitch;
    }

    public void setAlarmSwitch(boolean alarmSwitch) {
        AlarmSwitch = alarmSwitch;
    }

    public float getScaleGain() {
        return scaleGain;
    }

    public void setScaleGain(float scaleGain) {
        this.scaleGain = scaleGain;
    }

    public int getScaleMax() {
        return scaleMax;
    }

    public void setScaleMax(int scaleMax) {
        this.scaleMax = scaleMax;
    }

    public int getInterface() {
        return Interface;
    }

    /**
     * The parameter has the field's exact name and shadows it. this. is what writes the field;
     * without it the assignment would only change the parameter.
     */
    public void setInterface(int Interface) {
        this.Interface = Interface;
    }

    public PresetOptionBean getPresetOption() {
        return PresetOption;
    }

    public void setPresetOption(PresetOptionBean PresetOption) {
        this.PresetOption = PresetOption;
    }

    public DeviceOptionBean getDeviceOption() {
        return DeviceOption;
    }

    public void setDeviceOption(DeviceOptionBean DeviceOption) {
        this.DeviceOption = DeviceOption;
    }

    public ColorBean getColor() {
        return Color;
    }

    public void setColor(ColorBean Color) {
        this.Color = Color;
    }

    public PtzOptionBean getPtzOption() {
        return PtzOption;
    }

    /**
     * The parameter differs from the field by the case of its first letter, so the plain
     * assignment reaches the field without this.
     */
    public void setPtzOption(PtzOptionBean ptzOption) {
        PtzOption = ptzOption;
    }

    /**
     * Has the same shape as PtzOptionBean but is a separate type. An instance of one cannot be
     * passed where the other is expected, and a field added to one does not appear in the other.
     */
    public static class PresetOptionBean {

        
        /**
         * An int code stored with no range check; 0 when unset.
         */
        private int displayMode;

        public int getDisplayMode() {
            return displayMode;
        }

        public void setDisplayMode(int displayMode) {
            this.displayMode = displayMode;
        }
    }

    public static class PtzOptionBean {
        
        private int displayMode;

        public int getDisplayMode() {
            return displayMode;
        }

        public void setDisplayMode(int displayMode) {
            this.displayMode = displayMode;
        }
    }

    /**
     * Groups one switch with three branches: SingleDevice, NVR and Gateway. Each branch is set on
     * its own and may be null, and nothing here requires that exactly one be present.
     */
    public static class DeviceOptionBean {

        private boolean ShowPreviewEnable;
        
        private SingleDeviceBean SingleDevice;
        
        private NVRBean NVR;
        
        private GatewayBean Gateway;

        public SingleDeviceBean getSingleDevice() {
            return SingleDevice;
        }

        public void setSingleDevice(SingleDeviceBean singleDevice) {
            SingleDevice = singleDevice;
        }

        public NVRBean getNVR() {
            return NVR;
        }

        public void setNVR(NVRBean NVR) {
            this.NVR = NVR;
        }

        public GatewayBean getGateway() {
            return Gateway;
        }

        public void setGateway(GatewayBean gateway) {
            Gateway = gateway;
        }


        public boolean isShowPreviewEnable() {
            return this.ShowPreviewEnable;
        }

        public void setShowPreviewEnable(boolean showPreviewEnable) {
            this.ShowPreviewEnable = showPreviewEnable;
        }
        /**
         * Uses VideoRatioBean, as NVRBean and GeneralBean do, so a change to VideoRatioBean's
         * fields reaches all three branches at once.
         */
        public static class GatewayBean {

            
            /**
             * A plain int; this class neither decodes nor checks it, and it is 0 when unset.
             */
            private int Ability;
            
            private VideoRatioBean VideoRatio;

            public int getAbility() {
                return Ability;
            }

            public void setAbility(int ability) {
                Ability = ability;
            }

            public VideoRatioBean getVideoRatio() {
                return VideoRatio;
            }

            public void setVideoRatio(VideoRatioBean videoRatio) {
                VideoRatio = videoRatio;
            }

        }

        /**
         * Has the same fields as GatewayBean plus ScreenSplit. The two are still separate types,
         * so a GatewayBean cannot stand in for an NVRBean.
         */
        public static class NVRBean {

            
            /**
             * Any int is accepted, including 0 or a negative value, since the setter checks
             * nothing.
             */
            private int ScreenSplit;
            
            private int Ability;
            
            private VideoRatioBean VideoRatio;

            public int getScreenSplit() {
                return ScreenSplit;
            }

            public void setScreenSplit(int screenSplit) {
                ScreenSplit = screenSplit;
            }

            public int getAbility() {
                return Ability;
            }

            public void setAbility(int ability) {
                Ability = ability;
            }

            public VideoRatioBean getVideoRatio() {
                return VideoRatio;
            }

            public void setVideoRatio(VideoRatioBean videoRatio) {
                VideoRatio = videoRatio;
            }

        }

        /**
         * Divides single-device options into General and Panorama. Either may be null when unset,
         * independent of the other.
         */
        public static class SingleDeviceBean {
            
            private GeneralBean General;
            
            private PanoramaBean Panorama;

            public PanoramaBean getPanorama() {
                return Panorama;
            }

            public void setPanorama(PanoramaBean panorama) {
                Panorama = panorama;
            }

            public GeneralBean getGeneral() {
                return General;
            }

            public void setGeneral(GeneralBean general) {
                General = general;
            }

            /**
             * Adds a VideoClarity group to the Ability and VideoRatio pair held by the other
             * branches.
             */
            public static class GeneralBean {

                
                private int Ability;
                
                private VideoRatioBean VideoRatio;
                
                private VideoClarityBean VideoClarity;

                public int getAbility() {
                    return Ability;
                }

                public void setAbility(int ability) {
                    Ability = ability;
                }

                public VideoRatioBean getVideoRatio() {
                    return VideoRatio;
                }

                public void setVideoRatio(VideoRatioBean videoRatio) {
                    VideoRatio = videoRatio;
                }

                /**
                 * No setter or constructor assigns VideoClarity. The getter therefore returns null
                 * unless something writes the field directly, as Gson's reflection does when it
                 * fills a bean.
                 */
                public VideoClarityBean getVideoClarity() {
                    return VideoClarity;
                }

            }

            /**
             * The input keys "180" and "360" begin with digits and cannot be Java field names, so
             * SerializedName maps them onto the _$180 and _$360 fields. Without the annotations,
             * Gson would look for keys named _$180 and _$360 and leave both fields null.
             */
            public static class PanoramaBean {

                @SerializedName("180")
                private _$180Bean _$180;

                @SerializedName("360")
                private _$360Bean _$360;

                /**
                 * The accessor names keep the $ form of the field names, so callers use get_$180
                 * and set_$180 as written.
                 */
                public _$180Bean get_$180() {
                    return _$180;
                }

                public void set_$180(_$180Bean bean) {
                    _$180 = bean;
                }

                public _$360Bean get_$360() {
                    return _$360;
                }

                public void set_$360(_$360Bean bean) {
                    _$360 = bean;
                }

                /**
                 * Has the same structure as _$180Bean, but each nested class here is its own type:
                 * InstallModeBeanX, CeilBeanX, WallBeanX, PatrolBeanXX and PatrolBeanXXX. Objects
                 * from the 180 tree cannot be assigned into the 360 tree, and a field added on one
                 * side is absent on the other.
                 */
                public static class _$360Bean {
                    
                    private int Ability;
                    
                    /**
                     * An int kept apart from the InstallMode object; this class does not check
                     * that it agrees with the ceil or the wall entry.
                     */
                    private int DefaultInstallMode;
                    
                    private InstallModeBeanX InstallMode;

                    public InstallModeBeanX getInstallMode() {
                        return InstallMode;
                    }

                    public void setInstallMode(InstallModeBeanX InstallMode) {
                        this.InstallMode = InstallMode;
                    }

                    public int getDefaultInstallMode() {
                        return DefaultInstallMode;
                    }

                    public void setDefaultInstallMode(int DefaultInstallMode) {
                        this.DefaultInstallMode = DefaultInstallMode;
                    }

                    public int getAbility() {
                        return Ability;
                    }

                    public void setAbility(int ability) {
                        Ability = ability;
                    }

                    /**
                     * Holds the ceil and wall options side by side. Either is null when unset, and
                     * nothing here picks between them.
                     */
                    public static class InstallModeBeanX {

                        
                        private CeilBeanX ceil;
                        
                        private WallBeanX wall;

                        public CeilBeanX getCeil() {
                            return ceil;
                        }

                        public void setCeil(CeilBeanX ceil) {
                            this.ceil = ceil;
                        }

                        public WallBeanX getWall() {
                            return wall;
                        }

                        public void setWall(WallBeanX wall) {
                            this.wall = wall;
                        }

                        /**
                         * DisplayMode and DefaultDisplayMode are two separate ints. Setting one
                         * never updates the other, and neither is checked against Enable.
                         */
                        public static class WallBeanX {

                            
                            private int DisplayMode;
                            
                            private int DefaultDisplayMode;
                            
                            private boolean Enable;
                            
                            /**
                             * The fully qualified type names the PatrolBeanXXX class nested just
                             * below; the simple name would resolve to the same class.
                             */
                            private JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$360Bean.InstallModeBeanX.WallBeanX.PatrolBeanXXX Patrol;

                            public boolean isEnable() {
                                return Enable;
                            }

                            public void setEnable(boolean enable) {
                                Enable = enable;
                            }

                            public int getDisplayMode() {
                                return DisplayMode;
                            }

                            public void setDisplayMode(int displayMode) {
                                DisplayMode = displayMode;
                            }

                            public int getDefaultDisplayMode() {
                                return DefaultDisplayMode;
                            }

                            public void setDefaultDisplayMode(int defaultDisplayMode) {
                                DefaultDisplayMode = defaultDisplayMode;
                            }

                            public JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$360Bean.InstallModeBeanX.WallBeanX.PatrolBeanXXX getPatrol() {
                                return Patrol;
                            }

                            public void setPatrol(JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$360Bean.InstallModeBeanX.WallBeanX.PatrolBeanXXX patrol) {
                                Patrol = patrol;
                            }

                            /**
                             * Two independent switches, both false when unset. DefaultStart is not
                             * tied to Enable, so it can be true while Enable is false.
                             */
                            public static class PatrolBeanXXX {

                                
                                private boolean Enable;
                                
                                private boolean DefaultStart;

                                public boolean isEnable() {
                                    return Enable;
                                }

                                public void setEnable(boolean enable) {
                                    Enable = enable;
                                }

                                public boolean isDefaultStart() {
                                    return DefaultStart;
                                }

                                public void setDefaultStart(boolean defaultStart) {
                                    DefaultStart = defaultStart;
                                }
                            }
                        }

                        /**
                         * Matches WallBeanX field for field but uses its own patrol type,
                         * PatrolBeanXX. Ceil and wall patrol objects are therefore different types
                         * and cannot be swapped.
                         */
                        public static class CeilBeanX {

                            
                            private int DisplayMode;
                            
                            private int DefaultDisplayMode;
                            
                            private boolean Enable;
                            
                            private JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$360Bean.InstallModeBeanX.CeilBeanX.PatrolBeanXX Patrol;

                            public boolean isEnable() {
                                return Enable;
                            }

                            public void setEnable(boolean enable) {
                                Enable = enable;
                            }

                            public int getDisplayMode() {
                                return DisplayMode;
                            }

                            public void setDisplayMode(int displayMode) {
                                DisplayMode = displayMode;
                            }

                            public int getDefaultDisplayMode() {
                                return DefaultDisplayMode;
                            }

                            public void setDefaultDisplayMode(int defaultDisplayMode) {
                                DefaultDisplayMode = defaultDisplayMode;
                            }

                            public JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$360Bean.InstallModeBeanX.CeilBeanX.PatrolBeanXX getPatrol() {
                                return Patrol;
                            }

                            public void setPatrol(JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$360Bean.InstallModeBeanX.CeilBeanX.PatrolBeanXX patrol) {
                                Patrol = patrol;
                            }

                            /**
                             * Same two switches as PatrolBeanXXX under a separate type; both
                             * default to false, and neither setter looks at the other field.
                             */
                            public static class PatrolBeanXX {

                                
                                private boolean Enable;
                                
                                private boolean DefaultStart;

                                public boolean isEnable() {
                                    return Enable;
                                }

                                public void setEnable(boolean enable) {
                                    Enable = enable;
                                }

                                public boolean isDefaultStart() {
                                    return DefaultStart;
                                }

                                public void setDefaultStart(boolean defaultStart) {
                                    DefaultStart = defaultStart;
                                }
                            }
                        }

                    }
                }

                /**
                 * Holds Ability, DefaultInstallMode and InstallMode for the "180" key, with the
                 * same field names as _$360Bean. Its nested classes carry no suffix where the 360
                 * side uses X, XX and XXX.
                 */
                public static class _$180Bean {
                    
                    private int Ability;
                    
                    private int DefaultInstallMode;
                    
                    private InstallModeBean InstallMode;

                    public InstallModeBean getInstallMode() {
                        return InstallMode;
                    }

                    public void setInstallMode(InstallModeBean InstallMode) {
                        this.InstallMode = InstallMode;
                    }

                    public int getDefaultInstallMode() {
                        return DefaultInstallMode;
                    }

                    public void setDefaultInstallMode(int DefaultInstallMode) {
                        this.DefaultInstallMode = DefaultInstallMode;
                    }

                    public int getAbility() {
                        return Ability;
                    }

                    public void setAbility(int ability) {
                        Ability = ability;
                    }

                    /**
                     * Ceil and wall options for the 180 panorama; each is null until set and is
                     * read independently.
                     */
                    public static class InstallModeBean {

                        
                        private CeilBean ceil;
                        
                        private WallBean wall;

                        public CeilBean getCeil() {
                            return ceil;
                        }

                        public void setCeil(CeilBean ceil) {
                            this.ceil = ceil;
                        }

                        public WallBean getWall() {
                            return wall;
                        }

                        public void setWall(WallBean wall) {
                            this.wall = wall;
                        }

                        /**
                         * As with WallBeanX, Enable, DisplayMode and DefaultDisplayMode are stored
                         * independently with no cross-check between them.
                         */
                        public static class WallBean {

                            
                            private int DisplayMode;
                            
                            private int DefaultDisplayMode;
                            
                            private boolean Enable;
                            
                            private JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$180Bean.InstallModeBean.WallBean.PatrolBeanX Patrol;

                            public boolean isEnable() {
                                return Enable;
                            }

                            public void setEnable(boolean enable) {
                                Enable = enable;
                            }

                            public int getDisplayMode() {
                                return DisplayMode;
                            }

                            public void setDisplayMode(int displayMode) {
                                DisplayMode = displayMode;
                            }

                            public int getDefaultDisplayMode() {
                                return DefaultDisplayMode;
                            }

                            public void setDefaultDisplayMode(int defaultDisplayMode) {
                                DefaultDisplayMode = defaultDisplayMode;
                            }

                            public JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$180Bean.InstallModeBean.WallBean.PatrolBeanX getPatrol() {
                                return Patrol;
                            }

                            public void setPatrol(JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$180Bean.InstallModeBean.WallBean.PatrolBeanX patrol) {
                                Patrol = patrol;
                            }

                            /**
                             * Enable and DefaultStart default to false and are not tied to each
                             * other.
                             */
                            public static class PatrolBeanX {

                                
                                private boolean Enable;
                                
                                private boolean DefaultStart;

                                public boolean isEnable() {
                                    return Enable;
                                }

                                public void setEnable(boolean enable) {
                                    Enable = enable;
                                }

                                public boolean isDefaultStart() {
                                    return DefaultStart;
                                }

                                public void setDefaultStart(boolean defaultStart) {
                                    DefaultStart = defaultStart;
                                }
                            }
                        }

                        /**
                         * Same fields as WallBean, but its patrol type is PatrolBean rather than
                         * PatrolBeanX, so the two patrol objects are not interchangeable.
                         */
                        public static class CeilBean {

                            
                            private int DisplayMode;
                            
                            private int DefaultDisplayMode;
                            
                            private boolean Enable;
                            
                            private JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$180Bean.InstallModeBean.CeilBean.PatrolBean Patrol;

                            public boolean isEnable() {
                                return Enable;
                            }

                            public void setEnable(boolean enable) {
                                Enable = enable;
                            }

                            public int getDisplayMode() {
                                return DisplayMode;
                            }

                            public void setDisplayMode(int displayMode) {
                                DisplayMode = displayMode;
                            }

                            public int getDefaultDisplayMode() {
                                return DefaultDisplayMode;
                            }

                            public void setDefaultDisplayMode(int defaultDisplayMode) {
                                DefaultDisplayMode = defaultDisplayMode;
                            }

                            public JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$180Bean.InstallModeBean.CeilBean.PatrolBean getPatrol() {
                                return Patrol;
                            }

                            public void setPatrol(JAPreviewPlayback.DeviceOptionBean.SingleDeviceBean.PanoramaBean._$180Bean.InstallModeBean.CeilBean.PatrolBean patrol) {
                                Patrol = patrol;
                            }

                            /**
                             * The innermost patrol switches of the 180 ceil branch. Both are false
                             * unless set, and neither setter reads the other.
                             */
                            public static class PatrolBean {

                                
                                private boolean Enable;
                                
                                private boolean DefaultStart;

                                public boolean isEnable() {
                                    return Enable;
                                }

                                public void setEnable(boolean enable) {
                                    Enable = enable;
                                }

                                public boolean isDefaultStart() {
                                    return DefaultStart;
                                }

                                public void setDefaultStart(boolean defaultStart) {
                                    DefaultStart = defaultStart;
                                }
                            }
                        }

                    }
                }
            }

        }
    }

    /**
     * Seven colour values kept as raw strings. Nothing here parses them, so a malformed string is
     * stored unchanged, and any parse failure appears only where a caller converts it.
     */
    public static class ColorBean {
        
        private String BackgroundColor;
        
        private String NavBarColor;
        
        private String ToolBarColor;
        
        private String ButtonSelectedColor;
        
        private String VideoBorderColor;
        
        private String TimingRecordColor;
        
        private String MoveRecordColor;

        public String getBackgroundColor() {
            return BackgroundColor;
        }

        public void setBackgroundColor(String backgroundColor) {
            BackgroundColor = backgroundColor;
        }

        public String getNavBarColor() {
            return NavBarColor;
        }

        public void setNavBarColor(String navBarColor) {
            NavBarColor = navBarColor;
        }

        public String getToolBarColor() {
            return ToolBarColor;
        }

        public void setToolBarColor(String toolBarColor) {
            ToolBarColor = toolBarColor;
        }

        public String getButtonSelectedColor() {
            return ButtonSelectedColor;
        }

        public void setButtonSelectedColor(String buttonSelectedColor) {
            ButtonSelectedColor = buttonSelectedColor;
        }

        public String getVideoBorderColor() {
            return VideoBorderColor;
        }

        public void setVideoBorderColor(String videoBorderColor) {
            VideoBorderColor = videoBorderColor;
        }

        public String getTimingRecordColor() {
            return TimingRecordColor;
        }

        public void setTimingRecordColor(String timingRecordColor) {
            TimingRecordColor = timingRecordColor;
        }

        public String getMoveRecordColor() {
            return MoveRecordColor;
        }

        public void setMoveRecordColor(String moveRecordColor) {
            MoveRecordColor = moveRecordColor;
        }
    }

    /**
     * Only Enable has a setter; VideoClarity and VideoClarityOptions have getters alone. Outside
     * this class they can be filled only by writing the fields directly, as Gson's reflection
     * does.
     */
    public static class VideoClarityBean {
        
        private boolean Enable;
        
        private String VideoClarity;
        
        /**
         * The getter returns this same list reference, so a caller that changes the returned list
         * changes this bean's options; it is null when unset.
         */
        private List<String> VideoClarityOptions;

        public boolean isEnable() {
            return Enable;
        }

        public void setEnable(boolean enable) {
            Enable = enable;
        }

        public String getVideoClarity() {
            return VideoClarity;
        }

        public List<String> getVideoClarityOptions() {
            return VideoClarityOptions;
        }

    }

    /**
     * Unlike VideoClarityBean, it has setters for all three fields. The selected VideoRatio string
     * is not checked against VideoRatioOptions, so it may hold a value absent from that list, or
     * the list may be null while VideoRatio is set.
     */
    public static class VideoRatioBean {
        
        private boolean Enable;
        
        private String VideoRatio;
        
        private List<String> VideoRatioOptions;

        public boolean isEnable() {
            return Enable;
        }

        public void setEnable(boolean enable) {
            Enable = enable;
        }

        public String getVideoRatio() {
            return VideoRatio;
        }

        public void setVideoRatio(String videoRatio) {
            VideoRatio = videoRatio;
        }

        public List<String> getVideoRatioOptions() {
            return VideoRatioOptions;
        }

        /**
         * Stores the caller's list reference without copying, so later changes to that list show
         * through getVideoRatioOptions.
         */
        public void setVideoRatioOptions(List<String> videoRatioOptions) {
            VideoRatioOptions = videoRatioOptions;
        }
    }

}
