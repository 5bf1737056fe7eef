/*
 * Holds a contourType attribute value as a string with schema checks from JavaStringHolderEx; the
 * public constructor passes false, while the protected one lets subclasses choose.
 */
package noNamespace.impl;

/**
 * An XML contourType(@).
 * This is an atomic string type.
 */
public class ContourTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ContourType
{
    private static final long serialVersionUID = 1L;
    
    public ContourTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContourTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
