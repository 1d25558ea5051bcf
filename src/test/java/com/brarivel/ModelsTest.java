/*
 * Checks the models' starting field values, that CategoryModel with its Movies list survives a
 * Java serialization round trip while LatestModel cannot be written, and that a query appends
 * directly to AppConstant.MAIN_URL.
 */
package com.brarivel;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.brarivel.model.*;
import com.brarivel.utils.AppConstant;
import java.io.*;
import java.net.URI;
import org.junit.Test;

public class ModelsTest {

    @Test
    public void newModelsStartAsCommented() {
        CategoryModel category = new CategoryModel();
        // Every CategoryModel text field starts as an empty string rather than null.
        assertEquals(asList("", "", "", "", ""), asList(category.id, category.name, category.slug, category.parent, category.imagePath));
        Movies movie = new Movies();
        // Only the Movies id starts null; name and slug start empty.
        assertEquals(asList(null, "", ""), asList(movie.id, movie.name, movie.slug));
        category.mList.add(movie);
        assertEquals(asList(movie), category.mList);
        LatestModel latest = new LatestModel();
        assertEquals(asList(null, null, null, null, null, null), asList(latest.id, latest.name, latest.description, latest.bigThumb, latest.smallThumb, latest.KeyCode));
    }

    @Test
    public void categoryRoundTripsLatestIsRefused() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "n";
        category.mList.add(new Movies());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(asList("", "n", "", "", ""), asList(category.id, category.name, category.slug, category.parent, category.imagePath));
        Movies movie = category.mList.get(0);
        assertEquals(asList(1, null, "", ""), asList(category.mList.size(), movie.id, movie.name, movie.slug));
        // Writing LatestModel fails because it, or something it holds, does not implement
        // Serializable, so writeObject throws.
        assertThrows(NotSerializableException.class, () -> new ObjectOutputStream(bytes).writeObject(new LatestModel()));
    }

    @Test
    public void mainUrlTakesQuery() {
        URI uri = URI.create(AppConstant.MAIN_URL + "a=1&b=2");
        // The appended text must come back whole as the query with path /api.php, so MAIN_URL is
        // expected to end where the query begins.
        assertEquals(asList("/api.php", "a=1&b=2"), asList(uri.getPath(), uri.getQuery()));
    }
}
