/*
 * Gson-filled bean of the LoginRegisterForgot section; Login and Register start as empty beans, so
 * getLogin and getRegister are non-null when the keys are absent, and all flags then read false.
 */
package com.bravora.commonutils.odm.round2;

/**
 * The "LoginRegisterForgot" section of the ODM settings: sign-in and register page options.
 */
public class JALoginRegisterForgot {

    private boolean RoundButtonStyle;
    private LoginBean Login = new LoginBean();
    private RegisterBean Register = new RegisterBean();

    public boolean isRoundButtonStyle() {
        return RoundButtonStyle;
    }

    public LoginBean getLogin() {
        return Login;
    }

    public RegisterBean getRegister() {
        return Register;
    }

    public static class LoginBean {
        /**
         * LoginLogoType is a number and LoginLogo a string, each read on its own; an absent type
         * is 0 and an absent logo null.
         */
        private int LoginLogoType;
        private String LoginLogo;
        private boolean ExperienceMode;
        private boolean ForbiddenLoginMode;
        private boolean HideRememberPwd;

        public int getLoginLogoType() {
            return LoginLogoType;
        }

        public String getLoginLogo() {
            return LoginLogo;
        }

        public boolean isExperienceMode() {
            return ExperienceMode;
        }

        public boolean isForbiddenLoginMode() {
            return ForbiddenLoginMode;
        }

        public boolean isHideRememberPwd() {
            return HideRememberPwd;
        }
    }

    public static class RegisterBean {
        /** Bit flags of the allowed register ways (bit 0: e-mail, bit 1: phone); 0 means default. */
        private int RegiesterType;
        private String RegisterHint;
        private boolean RegisterAtRightTop;

        /**
         * Worked example of the flags: 3 is binary 11, so e-mail and phone are both allowed, while
         * 2 allows phone only; test one way with (getRegiesterType() & 1) != 0.
         */
        public int getRegiesterType() {
            return RegiesterType;
        }

        public String getRegisterHint() {
            return RegisterHint;
        }

        public boolean isRegisterAtRightTop() {
            return RegisterAtRightTop;
        }
    }
}
