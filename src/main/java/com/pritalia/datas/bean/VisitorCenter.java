/*
 * Serializable bean linking a visitor to one center by its pc code, with TLP, favorite and smart
 * parker flags, an optional company id, and two attached center models that Jackson leaves out.
 * isDisplayableWorker combines the flags with the attached center to decide whether the worker
 * entry applies.
 */
package com.pritalia.datas.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class VisitorCenter implements Serializable {
    private String pcCode;
    private String favoriteDate;
    /**
     * The three flags start as false, but the three-argument constructor and the setters can
     * replace them with null.
     */
    private Boolean isTlp = false;
    private Boolean isFavorite = false;
    private Boolean isSmartparker = false;
    private Integer centerCompanyId;

    /**
     * Jackson ignores these two models, so a bean read from JSON has them null until
     * setCurrentCompanyInfo or setCenter is called.
     */
    @JsonIgnore
    private VACenterCompanyModel currentCompanyInfo;
    @JsonIgnore
    private VACenterInfoModel center;

    public VisitorCenter() {
    }

    public VisitorCenter(String pcCode, Boolean isTlp, Boolean isFavorite) {
        this.pcCode = pcCode;
        this.isTlp = isTlp;
        this.isFavorite = isFavorite;
    }

    public VisitorCenter(String pcCode, Integer centerCompanyId) {
        this.pcCode = pcCode;
        this.centerCompanyId = centerCompanyId;
    }

    public String getPcCode() {
        return pcCode;
    }

    public void setPcCode(String pcCode) {
        this.pcCode = pcCode;
    }

    public String getFavoriteDate() {
        return favoriteDate;
    }

    public void setFavoriteDate(String favoriteDate) {
        this.favoriteDate = favoriteDate;
    }

    public Boolean isTlp() {
        return isTlp;
    }

    public void setTlp(Boolean tlp) {
        isTlp = tlp;
    }

    public Boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(Boolean favorite) {
        isFavorite = favorite;
    }

    public Boolean isSmartParker() {
        return isSmartparker;
    }

    public void setSmartParker(Boolean smartParker) {
        isSmartparker = smartParker;
    }

    public Integer getCenterCompanyId() {
        return centerCompanyId;
    }

    public void setCenterCompanyId(Integer centerCompanyId) {
        this.centerCompanyId = centerCompanyId;
    }

    public VACenterInfoModel getCenter() {
        return center;
    }

    public void setCenter(VACenterInfoModel center) {
        this.center = center;
    }

    public VACenterCompanyModel getCurrentCompanyInfo() {
        return currentCompanyInfo;
    }

    public void setCurrentCompanyInfo(VACenterCompanyModel currentCompanyInfo) {
        this.currentCompanyInfo = currentCompanyInfo;
    }

    /**
     * True only when the visitor has some link to the center (a positive company id, or any of the
     * favorite, TLP or smart parker flags) and an attached center reports a worker. The flags are
     * unboxed here, so none may be null. Example: company id 0 with isFavorite true and a center
     * whose hasWorker is true gives true; the same bean with no center gives false.
     */
    public boolean isDisplayableWorker() {
        return ((centerCompanyId != null && centerCompanyId > 0) || isFavorite || isTlp || isSmartparker) && this.center != null && center.getHasWorker();
    }
}
