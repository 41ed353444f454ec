// Hands a category with one movie per argument through Java serialization and prints what arrives.
import com.TaltaTix.model.*;
import com.TaltaTix.utils.AppConstant;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		// Each command-line argument becomes one movie, so running with no arguments prints a
		// count of 0 and no names.
		category.name = AppConstant.TAB_SECOND;
		for (String name : args) {
			Movies movie = new Movies();
			movie.name = name;
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		// The category read back is a separate object rebuilt from the bytes, so the printout
		// shows what survives serialization, not the original.
		CategoryModel arrived = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(arrived.name + ": " + arrived.mList.size());
		for (Movies movie : arrived.mList) {
			System.out.println(movie.name);
		}
	}
}
