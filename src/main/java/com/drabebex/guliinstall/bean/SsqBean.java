/*
 * Holds one area record: numeric ids and type, codes, a name, two path strings, a note and a
 * telephone zone. Values are read and written only through plain getters and setters, with no
 * checks and no derived values, so whatever is stored comes back unchanged.
 */
package com.drabebex.guliinstall.bean;

public class SsqBean {

    /**
     * Int fields default to 0 when never set, so a 0 from getAreaId, getAreatype, getEntid or
     * getSuperid cannot be told apart from a missing value.
     */
    private int areaId;
    private String areaIdpath;
    private String areacode;
    private String areaname;
    private int areatype;
    /**
     * Typed as Object, like nationalcode and postcode, so the stored value can be of any kind and
     * callers must check its type before use; null until set.
     */
    private Object assistcode;
    private int entid;
    private String idpath;
    private Object nationalcode;
    private String note;
    private Object postcode;
    private int superid;
    private String telzone;

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public void setEntid(int entid) {
        this.entid = entid;
    }

    public void setAreatype(int areatype) {
        this.areatype = areatype;
    }

    public void setAreaIdpath(String areaIdpath) {
        this.areaIdpath = areaIdpath;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAssistcode(Object assistcode) {
        this.assistcode = assistcode;
    }

    public void setTelzone(String telzone) {
        this.telzone = telzone;
    }

    public void setPostcode(Object postcode) {
        this.postcode = postcode;
    }

    public void setSuperid(int superid) {
        this.superid = superid;
    }

    public void setIdpath(String idpath) {
        this.idpath = idpath;
    }

    public void setNationalcode(Object nationalcode) {
        this.nationalcode = nationalcode;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getAreacode() {
        return areacode;
    }

    public String getAreaname() {
        return areaname;
    }

    public int getEntid() {
        return entid;
    }

    public int getAreatype() {
        return areatype;
    }

    public String getAreaIdpath() {
        return areaIdpath;
    }

    public String getNote() {
        return note;
    }

    public Object getAssistcode() {
        return assistcode;
    }

    public String getTelzone() {
        return telzone;
    }

    public Object getPostcode() {
        return postcode;
    }

    public int getSuperid() {
        return superid;
    }

    public String getIdpath() {
        return idpath;
    }

    public Object getNationalcode() {
        return nationalcode;
    }
}
