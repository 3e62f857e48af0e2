/*
 * Holds four header values that go with a request: a service code, a Long timestemp, a nonestr
 * string and a sign string. Each is a plain nullable field with a getter and setter, and none is
 * computed from the others here.
 */
package com.zenronor.redenvelope.data.request;

public class RequestHeader {
    private String serviceCode;

    private Long timestemp;

    private String nonestr;

    private String sign;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * The value is a boxed Long, so an absent value reads as null rather than 0.
     */
    public Long getTimestemp() {
        return timestemp;
    }

    public void setTimestemp(Long timestemp) {
        this.timestemp = timestemp;
    }

    public String getNonestr() {
        return nonestr;
    }

    public void setNonestr(String nonestr) {
        this.nonestr = nonestr;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
