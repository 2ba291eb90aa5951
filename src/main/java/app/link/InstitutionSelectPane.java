/*
 * Gson-mapped model for the institution select pane, holding a title, a search button label and a
 * list of institutions read from the JSON keys named in the annotations. There is no constructor,
 * so Gson fills the fields reflectively and any key absent from the JSON leaves its field null.
 * equals and hashCode both use title, searchButton and institutionList, compared null-safely.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Institution select pane
 *
 * @property institutionList institution list
 * @property searchButton search button title
 * @property title institution select pane title
 */
public final class InstitutionSelectPane {

  /**
   * The elements are typed as Object, so Gson fills the list with its generic maps, lists, strings
   * and numbers rather than a dedicated model.
   */
  @SerializedName("institutionList")
  private List<Object> institutionList;

  @SerializedName("searchButton")
  private String searchButton;

  @SerializedName("title")
  private String title;

  @Override public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof InstitutionSelectPane) {
        InstitutionSelectPane institutionSelectPane = (InstitutionSelectPane) other;
        if (Intrinsics.areEqual(title, institutionSelectPane.title)) {
          if (Intrinsics.areEqual(searchButton, institutionSelectPane.searchButton)) {
            if (Intrinsics.areEqual(institutionList, institutionSelectPane.institutionList)) {
              return true;
            }
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    String title = this.title;
    // Null fields count as 0 in the 31-multiplier chain, so an instance with all three fields null
    // hashes to 0.
    int titleHash = (title != null ? title.hashCode() : 0) * 31;
    String searchButton = this.searchButton;
    int searchButtonHash = (titleHash + (searchButton != null ? searchButton.hashCode() : 0)) * 31;
    List<Object> list = institutionList;
    return searchButtonHash + (list != null ? list.hashCode() : 0);
  }

  @Override public String toString() {
    return "LinkCustomizationInstitutionSelectPane(title=" + title + ", searchButton="
        + searchButton + ", institutionList=" + institutionList + ")";
  }
}
