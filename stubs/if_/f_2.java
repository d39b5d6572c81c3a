// Stand-in for Play services' Preconditions (shrunk name): k = checkNotNull with a message.
package if_;

public final class f_2 {
    private f_2() {
    }

    public static Object k(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * kotlinx-serialization's buildAlternativeNamesMap: each alternative name a property's @JsonNames
     * gives, mapped to the property's index; a name given twice fails.
     */
    public static java.util.Map<String, Integer> buildAlternativeNamesMap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        java.util.Map<String, Integer> names = null;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            // This stub takes the names from every JsonNames annotation on a property, while
            // kotlinx-serialization reads them only when there is exactly one.
            for (java.lang.annotation.Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (!(annotation instanceof kotlinx.serialization.json.JsonNames)) {
                    continue;
                }
                for (String name : ((kotlinx.serialization.json.JsonNames) annotation).names()) {
                    if (names == null) {
                        names = new java.util.concurrent.ConcurrentHashMap<>(descriptor.getElementsCount());
                    }
                    if (names.containsKey(name)) {
                        // kotlinx-serialization throws its internal JsonException here, a
                        // SerializationException subclass, while this stub throws the base class.
                        throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                                + descriptor.getElementName(i) + " is already one of the names for property "
                                + descriptor.getElementName(names.get(name)) + " in " + descriptor);
                    }
                    names.put(name, i);
                }
            }
        }
        return names == null ? java.util.Collections.emptyMap() : names;
    }
}
