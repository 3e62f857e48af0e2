// Stand-in for the Baidu location SDK (not served; a device service): the address part of a fix, built with Address.Builder.
package com.baidu.location;

public final class Address {
    public final String adcode;
    public final String cityCode;

    private Address(Builder builder) {
        this.adcode = builder.adcode;
        this.cityCode = builder.cityCode;
    }

    public static class Builder {
        private String adcode;
        private String cityCode;

        public Builder adcode(String adcode) {
            this.adcode = adcode;
            return this;
        }

        public Builder cityCode(String cityCode) {
            this.cityCode = cityCode;
            return this;
        }

        public Address build() {
            return new Address(this);
        }
    }
}
