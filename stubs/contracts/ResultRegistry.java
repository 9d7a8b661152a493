// Stand-in for androidx.activity.result.contract.ActivityResultContract (invented name contracts.ResultRegistry; its caller registers it): a name the contract base implements.
package contracts;

public interface ResultRegistry {
}
