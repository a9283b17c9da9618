package com.pelraro.ep.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductListByFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductListByFilter", propOrder = {
    "productFilterBean"
})
public class GetProductListByFilter {

    protected ProductFilter productFilterBean;

    /**
     * Gets the value of the productFilterBean property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFilter }
     *     
     */
    public ProductFilter getProductFilterBean() {
        return productFilterBean;
    }

    /**
     * Sets the value of the productFilterBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFilter }
     *     
     */
    public void setProductFilterBean(ProductFilter value) {
        this.productFilterBean = value;
    }

}
