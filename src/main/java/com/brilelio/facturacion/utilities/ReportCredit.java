package com.brilelio.facturacion.utilities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report_credit", propOrder = {
    "username",
    "password",
    "taxpayerId"
})
public class ReportCredit {

    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "taxpayer_id", required = true)
    protected String taxpayerId;

    /**
     * Gets the value of the username property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

}
