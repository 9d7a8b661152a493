// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name f0.f3_2): the TopAppBarColors that is made (material.ContentState holds the colours).
package f0;

public class f3_2 extends material.ContentState {
    public f3_2(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        super(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
