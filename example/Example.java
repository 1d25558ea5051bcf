/*
 * Builds a category holding two movies, copies it through Java serialization and prints the copy's
 * movie count, a latest entry's name and a request URL for the category id.
 */
import com.brarivel.model.*;
import com.brarivel.utils.AppConstant;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.id = "7";
        category.mList.add(new Movies());
        category.mList.add(new Movies());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        // The list travels with the category, so the copy still holds both movies and prints "2
        // movies read back; latest: Newest".
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        LatestModel latest = new LatestModel();
        latest.name = "Newest";
        System.out.println(category.mList.size() + " movies read back; latest: " + latest.name);
        System.out.println(AppConstant.MAIN_URL + "cat_id=" + category.id);
    }
}
