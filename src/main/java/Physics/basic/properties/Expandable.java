/*
 * Contract for something that can expand: it reports and sets a current expansion with lower and
 * upper bounds, a reason and a theory text, and whether the expansion is elastic and conservative,
 * with an elasticity value. The theory can be replaced, extended with text, or supplied and
 * appended from a File or a named string.
 */
package Physics.basic.properties;

import java.io.File;

public interface Expandable {

    public double getExpansion();

    public double getMinimumExpansion();

    public double getMaximumExpansion();
    public String getReasonForExpansion();
    public String getExpansionTheory();
    public File getExpansionTheoryFromFile();

    public boolean isElasticExpansion();

    public double getElasticity();
    public boolean isConservative();

    public void setExpansion(double expansion);

    public void setMinimumExpansion(double minimumExpansion);

    public void setMaximumExpansion(double maximumExpansion);

    public void setReasonsForExpansion(String reasons);

    public void setTheoryForExpansion(String theory);

    public void addToTheory(String text);

    public void addExpansionTheoryFile(File file);
    
    public void addExpansionTheoryFile(String name, String theory);

    public void appendExpansionTheoryFile(String theory);

    public void appendExpansionTheoryFile(File file);

    public void setElasticNature(boolean elastic);
    
    public void setConservativeNature(boolean conservative);

    public void setElasticityValue(double elasticity);
    
    
}
