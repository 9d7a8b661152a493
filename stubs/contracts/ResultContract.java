// Stand-in for androidx.activity.result.contract.ActivityResultContract (invented name contracts.ResultContract): a name the contract base implements.
package contracts;

public interface ResultContract {
}
