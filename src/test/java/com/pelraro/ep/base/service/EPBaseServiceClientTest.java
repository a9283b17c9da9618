/*
 * Runs every EPBaseServiceClient call over SOAP against one EPBaseServiceStub, published once for
 * the whole class and stopped after the last test. Because that single stub keeps favourites in
 * memory and numbers them from one counter, favourites added by one test are still there for the
 * others. Each favourites test therefore uses its own user id and reads generated ids back rather
 * than assuming them, since JUnit does not fix the order of tests. Expected names and prices come
 * from the catalogue file, joined by the stub's constructor with brand, supplier, gallery and spec
 * data.
 */
package com.pelraro.ep.base.service;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.pelraro.ep.service.client.Brand;
import com.pelraro.ep.service.client.Category;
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
import com.pelraro.ep.stub.EPBaseServiceStub;

/**
 * Each job of the library through EPBaseServiceClient, against the stand-in started on the address that
 * the ep.wsdl setting (set by the pom for the tests) names, answering from stubs/catalog.xml.
 */
public class EPBaseServiceClientTest {

    private static Endpoint endpoint;
    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh client; the
     * published service and its favourites are shared through the static endpoint.
     */
    private final EPBaseServiceClient client = new EPBaseServiceClient();

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Endpoint.publish needs the bare service address, so the "?wsdl" query is stripped from
        // the configured WSDL location; without the ep.wsdl property this line fails and no test
        // in the class runs.
        endpoint = EPBaseServiceStub.publish(System.getProperty("ep.wsdl").replace("?wsdl", ""), "stubs/catalog.xml");
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping releases the address, so a later run can publish on the same port.
        endpoint.stop();
    }

    /**
     * No id is set because the stub's add action assigns the next counter value; the unused one of
     * productId and supplierId stays null.
     */
    private Favorites favorite(String userId, String type, String productId, String supplierId) {
        Favorites favorite = new Favorites();
        favorite.setUserId(userId);
        favorite.setType(type);
        favorite.setProductId(productId);
        favorite.setSupplierId(supplierId);
        return favorite;
    }

    @Test
    public void searchesProductsByFilter() {
        ProductFilter filter = new ProductFilter();
        filter.setBrandId("B1");
        filter.setFromValue(3.0);
        filter.setToValue(10.0);
        // The stub treats a bound of zero or less as no limit; here both bounds apply, so only
        // products priced from 3.0 to 10.0 with brand B1 match.
        List<ProductXSD> products = client.getProductListByFilter(filter);
        assertEquals(1, products.size());
        ProductXSD product = products.get(0);
        assertEquals("A4 Copy Paper", product.getProductName());
        // A delta of 0.0 demands the exact price; 4.5 lies inside the 3.0 to 10.0 range.
        assertEquals(4.5, product.getUnitPrice(), 0.0);
        assertEquals("Acme", product.getBrandName());
        assertEquals("Northwind Traders", product.getSupplierName());
        // The gallery and spec lists are attached to each product when the stub is built, so one
        // filter call returns them nested.
        assertEquals("p1-pack.jpg", product.getGalleryList().get(0).getImg());
        assertEquals("A4, 80 g/m2", product.getSpecDetailsList().get(0).getDetailsDesc());
    }

    @Test
    public void looksUpOneCategory() {
        Category category = client.getCategoryListByCategoryId(5);
        assertEquals("Laptops", category.getCategoryName());
        // subCategoryId holds the id of the parent category, so Laptops sits under category 2.
        assertEquals(Integer.valueOf(2), category.getSubCategoryId());
    }

    @Test
    public void listsSubCategories() {
        // Returns the categories whose parent id is 1, in catalogue order.
        List<Category> categories = client.getCategoryListBySubCategoryId(1);
        assertEquals(asList("Paper", "Pens"), categories.stream().map(Category::getCategoryName).collect(toList()));
    }

    @Test
    public void listsAllBrandsOrOneById() {
        // The stub's matches helper treats null as no filter, so every brand comes back in file
        // order.
        assertEquals(asList("Acme", "Globex", "Initech"), client.getBrandList(null).stream().map(Brand::getBrandName).collect(toList()));
        assertEquals(asList("Globex"), client.getBrandList("B2").stream().map(Brand::getBrandName).collect(toList()));
    }

    @Test
    public void listsAllSuppliersOrOneById() {
        // An empty string also means no filter, just as null does for brands.
        assertEquals(asList("Northwind Traders", "Contoso Supply"), client.getSupplierList("").stream().map(Supplier::getSupplierName).collect(toList()));
        assertEquals(asList("Contoso Supply"), client.getSupplierList("S2").stream().map(Supplier::getSupplierName).collect(toList()));
    }

    @Test
    public void listsFavoritesOfOneType() {
        client.favoritesAction(favorite("u6", "Product", "P1", null), "add");
        client.favoritesAction(favorite("u6", "Supplier", null, "S1"), "add");
        // The stub needs userId and type to match exactly, so the Product favourite added above is
        // left out.
        List<FavoritesXSD> favorites = client.getFavoritesList("u6", "Supplier");
        assertEquals(1, favorites.size());
        assertEquals("S1", favorites.get(0).getSupplierId());
        assertEquals("u6", favorites.get(0).getUserId());
    }

    @Test
    public void fetchesOneFavoriteById() {
        client.favoritesAction(favorite("u7", "Product", "P4", null), "add");
        // The id depends on how many favourites other tests have already added, so it is read back
        // instead of being assumed.
        Integer id = client.getFavoritesList("u7", "Product").get(0).getId();
        Favorites favorite = client.getFavoritesListById(id);
        assertEquals(id, favorite.getId());
        assertEquals("P4", favorite.getProductId());
        assertEquals("Product", favorite.getType());
    }

    @Test
    public void addsAndDeletesAFavorite() {
        client.favoritesAction(favorite("u8", "Product", "P2", null), "add");
        List<FavoritesXSD> added = client.getFavoritesList("u8", "Product");
        assertEquals("P2", added.get(0).getProductId());
        // A delete only looks at the id; the stub removes the entry keyed by it and ignores the
        // other fields.
        Favorites toDelete = new Favorites();
        toDelete.setId(added.get(0).getId());
        client.favoritesAction(toDelete, "delete");
        assertTrue(client.getFavoritesList("u8", "Product").isEmpty());
    }

    @Test
    public void listsItemSpecsOfACategoryInSequence() {
        List<Itemspec> specs = client.getItemSpecListByCategoryId(5);
        // The stub sorts item specs by itemSequence, so this order reflects sequence numbers
        // rather than their order in the file.
        assertEquals(asList("Processor", "Memory", "Storage"), specs.stream().map(Itemspec::getItemName).collect(toList()));
    }

    @Test
    public void listsSpecDetailsOfAProduct() {
        List<Specdetails> details = client.getSpecDetailListByProductId("P4");
        assertEquals(asList("Intel Core i5", "16 GB"), details.stream().map(Specdetails::getDetailsDesc).collect(toList()));
    }

    @Test
    public void listsGalleryOfAProduct() {
        List<Productgallery> gallery = client.getProductGalleryListByProductId("P4");
        assertEquals(asList("p4-front.jpg", "p4-side.jpg"), gallery.stream().map(Productgallery::getImg).collect(toList()));
    }

    @Test
    public void listsRelatedProductsOfAProduct() {
        // The parent's name, code and unit price are copied into each relation from product P5
        // when the stub is built.
        List<RelatedProduct> related = client.getRelatedProductListByProductId("P1");
        assertEquals(1, related.size());
        assertEquals("P5", related.get(0).getParentProductId());
        assertEquals("Recycled Paper", related.get(0).getParentProductName());
        assertEquals("PAP-REC", related.get(0).getParentProductCode());
        assertEquals(5.9, related.get(0).getParentProductUnitPrice(), 0.0);
    }

    @Test
    public void buildsBreadcrumbFromTheTopCategory() {
        // The stub starts at category 4 and climbs through the parent ids. Pens is added first
        // with arrow "", then Office Supplies (id 1) is inserted in front of it with arrow ">".
        List<Navigation> path = client.getNavigationList(4);
        assertEquals(asList("Office Supplies", "Pens"), path.stream().map(Navigation::getCategoryName).collect(toList()));
        assertEquals(asList("1", "4"), path.stream().map(Navigation::getCategoryId).collect(toList()));
        assertEquals(asList(">", ""), path.stream().map(Navigation::getArrow).collect(toList()));
    }

    @Test
    public void unknownIdsComeBackAsNull() {
        // Both lookups find no entry, and the stub returns null rather than failing.
        assertNull(client.getCategoryListByCategoryId(99));
        assertNull(client.getFavoritesListById(999));
    }

    @Test(expected = WebServiceException.class)
    public void refusedFavoritesActionReachesTheCaller() {
        // The stub throws IllegalArgumentException for any action other than add or delete, and
        // the test expects that failure to reach the caller as a WebServiceException.
        client.favoritesAction(favorite("u9", "Product", "P1", null), "rename");
    }
}
