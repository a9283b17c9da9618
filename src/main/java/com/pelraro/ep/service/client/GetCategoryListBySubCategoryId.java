package com.pelraro.ep.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCategoryListBySubCategoryId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCategoryListBySubCategoryId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subCategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryListBySubCategoryId", propOrder = {
    "subCategoryId"
})
public class GetCategoryListBySubCategoryId {

    protected int subCategoryId;

    /**
     * Gets the value of the subCategoryId property.
     * 
     */
    public int getSubCategoryId() {
        return subCategoryId;
    }

    /**
     * Sets the value of the subCategoryId property.
     * 
     */
    public void setSubCategoryId(int value) {
        this.subCategoryId = value;
    }

}
