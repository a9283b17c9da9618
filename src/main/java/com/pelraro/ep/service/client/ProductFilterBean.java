package com.pelraro.ep.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productFilterBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productFilterBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brandId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productFilterBean", propOrder = {
    "brandId",
    "categoryId",
    "fromValue",
    "productId",
    "supplierId",
    "toValue"
})
public class ProductFilterBean {

    protected String brandId;
    protected String categoryId;
    protected double fromValue;
    protected String productId;
    protected String supplierId;
    protected double toValue;

    /**
     * Gets the value of the brandId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrandId() {
        return brandId;
    }

    /**
     * Sets the value of the brandId property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setBrandId(String value) {
        this.brandId = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the fromValue property.
     * 
     */
    public double getFromValue() {
        return fromValue;
    }

    /**
     * Sets the value of the fromValue property.
     * 
     */
    public void setFromValue(double value) {
        this.fromValue = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the toValue property.
     * 
     */
    public double getToValue() {
        return toValue;
    }

    /**
     * Sets the value of the toValue property.
     * 
     */
    public void setToValue(double value) {
        this.toValue = value;
    }

}
