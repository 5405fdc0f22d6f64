/*
 * Converts between TypeMedia constants and their names; main parses each command-line argument
 * into a constant and prints its ordinal followed by its name.
 */
import com.zaldebex.kevin.dofustuff.commons.media.TypeMedia;
import com.zaldebex.kevin.dofustuff.commons.utils.Factory;

/**
 * Factory between a TypeMedia and its name
 */
public class Example implements Factory<TypeMedia, String> {

    public TypeMedia dtoToEntity(String dto) {
        // The name must match a constant exactly, so an unknown name throws
        // IllegalArgumentException and main stops at that argument.
        return TypeMedia.valueOf(dto);
    }

    public String entityToDto(TypeMedia entity) {
        return entity.name();
    }

    public static void main(String[] args) {
        Example factory = new Example();
        for (String arg : args) {
            TypeMedia media = factory.dtoToEntity(arg);
            System.out.println(media.ordinal() + " " + factory.entityToDto(media));
        }
    }
}
