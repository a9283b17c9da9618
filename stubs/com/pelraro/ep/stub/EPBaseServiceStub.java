/*
 * Stand-in for the EPBaseService server, which can't be had here. It publishes
 * com.pelraro.ep.service.client.EPBaseService on localhost and answers each call from a catalogue read
 * from an XML file (stubs/catalog.xml unless another path is given); favourites are kept in memory
 * while it runs.
 */
package com.pelraro.ep.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import com.pelraro.ep.service.client.Brand;
import com.pelraro.ep.service.client.Category;
import com.pelraro.ep.service.client.EPBaseService;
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

@WebService(serviceName = "EPBaseServiceService", portName = "EPBaseServicePort", targetNamespace = "http://service.base.ep.pelraro.com/", endpointInterface = "com.pelraro.ep.service.client.EPBaseService")
public class EPBaseServiceStub implements EPBaseService {

    public static final String ADDRESS = "http://localhost:7001/EPBaseService/EPBaseService";

    private final Catalog catalog;
    private final Map<Integer, Favorites> favorites = new LinkedHashMap<Integer, Favorites>();
    private int lastFavoriteId;

    public EPBaseServiceStub(Catalog catalog) {
        this.catalog = catalog;
        for (ProductXSD product : catalog.products) {
            for (Brand brand : getBrandList(product.getBrandId())) {
                product.setBrandName(brand.getBrandName());
            }
            for (Supplier supplier : getSupplierList(product.getSupplierId())) {
                product.setSupplierName(supplier.getSupplierName());
            }
            product.getGalleryList().addAll(getProductGalleryListByProductId(product.getProductId()));
            product.getSpecDetailsList().addAll(getSpecDetailListByProductId(product.getProductId()));
        }
        for (RelatedProduct relation : catalog.relatedProducts) {
            for (ProductXSD parent : catalog.products) {
                if (parent.getProductId().equals(relation.getParentProductId())) {
                    relation.setParentProductCode(parent.getProductCode());
                    relation.setParentProductName(parent.getProductName());
                    relation.setParentProductUnitPrice(parent.getUnitPrice());
                    relation.setImg(parent.getImg());
                }
            }
        }
    }

    public static Endpoint publish(String address, String catalogFile) throws JAXBException {
        Catalog catalog = (Catalog) JAXBContext.newInstance(Catalog.class).createUnmarshaller().unmarshal(new File(catalogFile));
        return Endpoint.publish(address, new EPBaseServiceStub(catalog));
    }

    public static void main(String[] args) throws JAXBException {
        publish(ADDRESS, args.length > 0 ? args[0] : "stubs/catalog.xml");
        System.out.println("EPBaseService stand-in at " + ADDRESS + "?wsdl");
    }

    // An empty or missing wanted value matches everything.
    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    public List<ProductXSD> getProductListByFilter(ProductFilter filter) {
        List<ProductXSD> found = new ArrayList<ProductXSD>();
        for (ProductXSD product : catalog.products) {
            if (matches(filter.getBrandId(), product.getBrandId())
                    && matches(filter.getCategoryId(), product.getCategoryId())
                    && matches(filter.getProductId(), product.getProductId())
                    && matches(filter.getSupplierId(), product.getSupplierId())
                    && (filter.getFromValue() <= 0 || product.getUnitPrice() >= filter.getFromValue())
                    && (filter.getToValue() <= 0 || product.getUnitPrice() <= filter.getToValue())) {
                found.add(product);
            }
        }
        return found;
    }

    public Category getCategoryListByCategoryId(int categoryId) {
        for (Category category : catalog.categories) {
            if (category.getCategoryId() == categoryId) {
                return category;
            }
        }
        return null;
    }

    public List<Category> getCategoryListBySubCategoryId(int subCategoryId) {
        List<Category> found = new ArrayList<Category>();
        for (Category category : catalog.categories) {
            if (Integer.valueOf(subCategoryId).equals(category.getSubCategoryId())) {
                found.add(category);
            }
        }
        return found;
    }

    public List<Brand> getBrandList(String brandId) {
        List<Brand> found = new ArrayList<Brand>();
        for (Brand brand : catalog.brands) {
            if (matches(brandId, brand.getBrandId())) {
                found.add(brand);
            }
        }
        return found;
    }

    public List<Supplier> getSupplierList(String supplierId) {
        List<Supplier> found = new ArrayList<Supplier>();
        for (Supplier supplier : catalog.suppliers) {
            if (matches(supplierId, supplier.getSupplierId())) {
                found.add(supplier);
            }
        }
        return found;
    }

    public List<FavoritesXSD> getFavoritesList(String userId, String type) {
        List<FavoritesXSD> found = new ArrayList<FavoritesXSD>();
        for (Favorites favorite : favorites.values()) {
            if (Objects.equals(userId, favorite.getUserId()) && Objects.equals(type, favorite.getType())) {
                FavoritesXSD item = new FavoritesXSD();
                item.setId(favorite.getId());
                item.setProductId(favorite.getProductId());
                item.setSupplierId(favorite.getSupplierId());
                item.setType(favorite.getType());
                item.setUserId(favorite.getUserId());
                found.add(item);
            }
        }
        return found;
    }

    public Favorites getFavoritesListById(int id) {
        return favorites.get(id);
    }

    public void favoritesAction(Favorites favorite, String action) {
        if ("add".equals(action)) {
            favorite.setId(++lastFavoriteId);
            favorites.put(favorite.getId(), favorite);
        } else if ("delete".equals(action)) {
            favorites.remove(favorite.getId());
        } else {
            throw new IllegalArgumentException("Unknown favorites action: " + action);
        }
    }

    public List<Itemspec> getItemSpecListByCategoryId(int categoryId) {
        List<Itemspec> found = new ArrayList<Itemspec>();
        for (Itemspec itemspec : catalog.itemspecs) {
            if (itemspec.getCategoryId() == categoryId) {
                found.add(itemspec);
            }
        }
        found.sort(Comparator.comparing(Itemspec::getItemSequence));
        return found;
    }

    public List<Specdetails> getSpecDetailListByProductId(String productId) {
        List<Specdetails> found = new ArrayList<Specdetails>();
        for (Specdetails details : catalog.specdetails) {
            if (details.getProductId().equals(productId)) {
                found.add(details);
            }
        }
        return found;
    }

    public List<Productgallery> getProductGalleryListByProductId(String productId) {
        List<Productgallery> found = new ArrayList<Productgallery>();
        for (Productgallery gallery : catalog.galleries) {
            if (gallery.getProductId().equals(productId)) {
                found.add(gallery);
            }
        }
        return found;
    }

    public List<RelatedProduct> getRelatedProductListByProductId(String productId) {
        List<RelatedProduct> found = new ArrayList<RelatedProduct>();
        for (RelatedProduct relation : catalog.relatedProducts) {
            if (relation.getProductId().equals(productId)) {
                found.add(relation);
            }
        }
        return found;
    }

    // The path from the top-level category down to this one; subCategoryId names a category's parent.
    public List<Navigation> getNavigationList(int categoryId) {
        List<Navigation> path = new ArrayList<Navigation>();
        Category category = getCategoryListByCategoryId(categoryId);
        while (category != null) {
            Navigation step = new Navigation();
            step.setCategoryId(String.valueOf(category.getCategoryId()));
            step.setCategoryName(category.getCategoryName());
            step.setArrow(path.isEmpty() ? "" : ">");
            path.add(0, step);
            category = category.getSubCategoryId() == null ? null : getCategoryListByCategoryId(category.getSubCategoryId());
        }
        return path;
    }

}
