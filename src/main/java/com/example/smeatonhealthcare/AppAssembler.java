/*
 * Supplies the fixed settings that the shared core reads for this app through AssemblerInterface:
 * question id arrays, the display name, the subdomain, optional strings and a set of on/off
 * feature flags. Every method returns a literal and the class holds no fields, so instances are
 * interchangeable and the methods may be called in any order.
 */
package com.example.smeatonhealthcare;

import com.example.core.assembler.AssemblerInterface;

/**
 * @class AppAssembler
 * @description Store the basic details that differs from app to app.
 */
public class AppAssembler implements AssemblerInterface {

    @Override
    public int[] authorizedQuestions() {
        // A fresh array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new int[]{0, 0, 0, 0, 0};
    }

    @Override
    public int[] candidateQuestions() {
        // This array has six entries, while authorizedQuestions returns five.
        return new int[]{1, 2, 3, 0, 0, 0};
    }

    @Override
    public String appname() {
        return "Brightvale Nursing";
    }

    @Override
    public boolean isAuthorizedDeclaration() {
        return false;
    }

    @Override
    public boolean isCommentsShow() {
        return true;
    }

    @Override
    public boolean isConfirmShift() {
        return true;
    }

    @Override
    public boolean isDocumentShow() {
        return false;
    }

    @Override
    public boolean isEnableSelfBooking() {
        return false;
    }

    @Override
    public boolean isGifScreenShow() {
        return false;
    }

    @Override
    public boolean isHourlyRateShow() {
        return true;
    }

    @Override
    public boolean isMultipleBranchShow() {
        return true;
    }

    @Override
    public boolean isNeedToDisableChat() {
        return false;
    }

    @Override
    public boolean isNeedToDisableTimesheet() {
        return false;
    }

    @Override
    public boolean isNeedToShowRecruitmentFeature() {
        return false;
    }

    @Override
    public boolean isProfileDataEditable() {
        return true;
    }

    @Override
    public boolean isProfilePicEditable() {
        return true;
    }

    @Override
    public boolean isSelectPositionDropDown() {
        return true;
    }

    @Override
    public boolean isShowReferFriendUI() {
        return false;
    }

    @Override
    public boolean isSingleAppShow() {
        return false;
    }

    @Override
    public String referFriendSuggestion() {
        // Returns null rather than an empty string, so callers must check for null.
        return null;
    }

    @Override
    public boolean showNewsInDashboard() {
        return false;
    }

    @Override
    public String subdomain() {
        return "brightvale";
    }

    @Override
    public String traininBlockName() {
        // Empty string here, unlike the null from referFriendSuggestion.
        return "";
    }

    @Override
    public String trainingUrl() {
        return "";
    }
}
