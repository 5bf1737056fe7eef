package noNamespace.impl;

import noNamespace.MapTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the MapTypes simple type.
 *
 * This is an atomic type holding a restricted string value.
 */
public class MapTypesImpl extends JavaStringHolderEx implements MapTypes
{
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the base holder's flag to false; the protected constructor lets subclasses forward
     * their own b.
     */
    public MapTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MapTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
