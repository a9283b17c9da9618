/*
 * Forwards catalogue, category, brand, supplier, favourites, specification, gallery,
 * related-product and navigation requests to a remote SOAP service. Every method follows the same
 * path: it builds a fresh EPBaseServiceService with the default WSDL location, asks it for an
 * EPBaseService port proxy, passes its arguments through unchanged and returns whatever the proxy
 * returns. No state is kept between calls, so methods can be called in any order. A bad default
 * WSDL location surfaces as a WebServiceException from the service constructor on each call.
 */
package com.pelraro.ep.base.service;

import com.pelraro.ep.service.client.Brand;
import com.pelraro.ep.service.client.Category;
import com.pelraro.ep.service.client.EPBaseService;
import com.pelraro.ep.service.client.EPBaseServiceService;
import com.pelraro.ep.service.client.Favorites;
import com.pelraro.ep.service.client.FavoritesXSD;
import com.pelraro.ep.service.client.Itemspec;
import com.pelraro.ep.service.client.Navigation;
import com.pelraro.ep.service.client.ProductFilter;
import com.pelraro.ep.service.client.ProductXSD;
import com.pelraro.ep.service.client.Productgallery;
import com.pelraro.ep.service.client.RelatedProduct;
import com.pelraro.ep.service.client.Specdetails;
import com.pelraro.ep.service.client.Supplier;

import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of calls; all setup cost is paid inside
 * each method.
 */
public class EPBaseServiceClient {

	public List<ProductXSD> getProductListByFilter(ProductFilter productFilterBean){
		// Creating the service here, not once per instance, means each call repeats service and
		// proxy construction from the WSDL location.
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		// The filter bean is sent as-is; any validation or empty-result handling happens on the
		// remote side.
		return port.getProductListByFilter(productFilterBean);
	}
	
	/**
	 * Unlike its neighbours, this call returns a single Category rather than a list.
	 */
	public Category getCategoryListByCategoryId(int categoryId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getCategoryListByCategoryId(categoryId);
	}
	
	public List<Category> getCategoryListBySubCategoryId(int subCategoryId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getCategoryListBySubCategoryId(subCategoryId);
	}
	
	/**
	 * The id is a String here even though category ids are ints elsewhere, and it is passed
	 * through without parsing.
	 */
	public List<Brand> getBrandList(String brandId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getBrandList(brandId);
	}
	
	public List<Supplier> getSupplierList(String supplierId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getSupplierList(supplierId);
	}
	
	/**
	 * Both userId and type go to the remote call untouched, with no null or empty check here.
	 */
	public List<FavoritesXSD> getFavoritesList(String userId, String type){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getFavoritesList(userId, type);
	}
	
	public Favorites getFavoritesListById(int id){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getFavoritesListById(id);
	}
	
	/**
	 * Returns nothing, so the caller learns about a remote failure only through an exception from
	 * the proxy call.
	 */
	public void favoritesAction(Favorites favorites, String action){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		port.favoritesAction(favorites, action);
	}
	
	public List<Itemspec> getItemSpecListByCategoryId(int categoryId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getItemSpecListByCategoryId(categoryId);
	}
	
	/**
	 * Product ids are Strings across the spec, gallery and related-product lookups.
	 */
	public List<Specdetails> getSpecDetailListByProductId(String productId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getSpecDetailListByProductId(productId);
	}
	
	public List<Productgallery> getProductGalleryListByProductId(String productId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getProductGalleryListByProductId(productId);
	}
	
	public List<RelatedProduct> getRelatedProductListByProductId(String productId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getRelatedProductListByProductId(productId);
	}
	
	/**
	 * Takes a category id like the category lookups and returns navigation entries for it.
	 */
	public List<Navigation> getNavigationList(int categoryId){
		EPBaseServiceService service = new EPBaseServiceService();
		EPBaseService port = service.getEPBaseServicePort();
		return port.getNavigationList(categoryId);
	}
}
