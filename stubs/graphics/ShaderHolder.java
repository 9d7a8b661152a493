// Stand-in for android.graphics.Shader, as Compose's Shader (invented name graphics.ShaderHolder): the type a paint's value is cast to before it is compared with null.
package graphics;

public interface ShaderHolder {
}
